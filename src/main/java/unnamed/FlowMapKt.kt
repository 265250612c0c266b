/*
 * Builds a DeferredTransform from this ValueSource and the mapping block.
 */
package unnamed

fun <T, R> ValueSource<T>.map(block: (value: T) -> R): DeferredTransform<T, R> {
    return DeferredTransform(this, block)
}
