package unnamed

/**
 * Represents a segment reference or closed token.
 * To avoid boxing, it is inlined into [Any?], so:
 * - Segment reference is a [ConcurrentSegment] instance
 * - Closed token is [SegmentSentinel.closed] constant
 */
@JvmInline
value class SegmentOrClosed<S : ConcurrentSegment<S>>(private val value: Any?) {
  val isClosed: Boolean get() = value === SegmentSentinel.closed()
  fun getSegment(): S = if (value === SegmentSentinel.closed())
      error("Does not contain segment") else value as S

  override fun toString(): String = "SegmentOrClosed(value=$value)"
}
