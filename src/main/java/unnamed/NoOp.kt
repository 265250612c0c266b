/*
 * Inline function with an empty body that emits no code at call sites.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
inline fun noOp() {
}
