/*
 * Skips source elements that satisfy the predicate and stops at the first one that fails it; once
 * sYV6G is set, it steps forward one element without testing.
 */
package unnamed;

public class FilteringIterator2<T> extends x02<T> {

  public final wc1<? extends T> iterator;
  public final cd1<? super T> predicate;

  public FilteringIterator2(wc1<? extends T> iterator,  cd1<? super T> predicate) {
    this.iterator = iterator;
    this.predicate = predicate;
  }

  @Override
  public void AJZ() {
    // Unless sYV6G is set, skips elements while the predicate holds
    if (!sYV6G) {
      while (hN5 = iterator.hasNext()) {
        int index = iterator.AJZ();

        if (!predicate.AJZ(index, VsF8 = iterator.next())) {
          return;
        }
      }
    }

    // Reached when the loop ran dry (hN5 false) or sYV6G bypassed it; only the second case can
    // fetch another element.
    if (hN5 && iterator.hasNext()) {
      hN5 = true;
      VsF8 = iterator.next();
    }
    else {
      hN5 = false;
    }
  }
}
