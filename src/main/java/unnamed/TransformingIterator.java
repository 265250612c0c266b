/*
 * Lazily maps each source element, together with its index, through mapper.
 */
package unnamed;

public class TransformingIterator<T, R> extends AbstractIterator<R> {

  public final SourceIterator<? extends T> source;
  public final IndexedFunction<? super T, ? extends R> mapper;

  public TransformingIterator(SourceIterator<? extends T> source,
      IndexedFunction<? super T, ? extends R> mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  @Override public R nextElement() {
    // Java evaluates arguments left to right, so getIndex is read before next() advances the
    // source.
    return mapper.applyAt(source.getIndex(), source.next());
  }

  @Override public boolean hasNext() {
    return source.hasNext();
  }
}
