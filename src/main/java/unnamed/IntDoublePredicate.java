package unnamed;

public interface IntDoublePredicate {
  boolean accept(int index, double value);

  public static class Factory {
      public static IntDoublePredicate of(final DoublePredicate predicate) {
              Preconditions2.checkNotNull(predicate);
              return new IntDoublePredicate() {
                @Override
                public boolean accept(int index, double price) {
                  return predicate.test(price);
                }
              };
  }
  }
}
