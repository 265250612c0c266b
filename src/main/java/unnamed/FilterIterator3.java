/*
 * Advances the source by one element and sets hN5 only when an element exists and passes the
 * predicate.
 */
package unnamed;

public class FilterIterator3<T> extends x02<T> {

  public final wc1<? extends T> iterator;
  public final cd1<? super T> predicate;

  public FilterIterator3(wc1<? extends T> iterator, cd1<? super T> predicate) {
    this.iterator = iterator;
    this.predicate = predicate;
  }

  @Override
  public void AJZ() {
    // The index is read before next() consumes the element.
    hN5 = iterator.hasNext() && predicate.AJZ(iterator.AJZ(), VsF8 = iterator.next());
  }
}
