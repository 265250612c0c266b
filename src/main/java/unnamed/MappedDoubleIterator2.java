/*
 * Applies the mapper to each value as it is read; the count and order of values follow the
 * delegate.
 */
package unnamed;

public class MappedDoubleIterator2 extends np2.AJZ {
  public final np2.AJZ delegate;
  public final pg0 mapper;

  public MappedDoubleIterator2(np2.AJZ delegate,  pg0 mapper) {
    this.delegate = delegate;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public double vKsa() {
    return mapper.AJZ(delegate.vKsa());
  }
}
