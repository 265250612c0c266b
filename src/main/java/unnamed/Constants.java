package unnamed;

public interface Constants {

  public static abstract interface Names {
    public static final String KEY = StringDecoder.decode("", "");
  }
}
