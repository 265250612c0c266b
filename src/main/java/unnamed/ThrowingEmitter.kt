/*
 * A flow collector whose every emit throws the one stored error.
 */
package unnamed

class ThrowingEmitter(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
