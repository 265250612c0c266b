package unnamed;

import java.util.Iterator;

/**
 * Lazily concatenates two iterators.
 */
public class ConcatenatingIterator<T> extends LookaheadIterator<T> {
  public final Iterator<? extends T> firstIterator;
  public final Iterator<? extends T> secondIterator;
  /** Whether elements are currently taken from the first iterator. */
  public boolean firstUsed = true;

  public ConcatenatingIterator(Iterator<? extends T> firstIterator, Iterator<? extends T> secondIterator) {
    this.firstIterator = firstIterator;
    this.secondIterator = secondIterator;
  }
   
  @Override
  public void computeNext() {
    Iterator<? extends T> input;
    if (firstUsed) {
      input = firstIterator;
      if (!input.hasNext()) {
        firstUsed = false;
        input = secondIterator;
      }
    } else {
      input = secondIterator;
    }
    if (input.hasNext()) {
      nextValue = input.next();
      hasNextValue = true;
    } else {
      hasNextValue = false;
    }
  }
}
