package unnamed

internal class DistinctIterable<T, K>(@JvmField val source: ElementSequence<T>, @JvmField val keySelector: KeySelector<T, K>)
  :
  ElementSequence<T> {
  override fun iterator(): kotlin.collections.Iterator<T> =
      DistinctIterator(source.iterator(), keySelector)
}
