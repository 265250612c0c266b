/*
 * Reference-counted usage contract: suspending acquire, release, and count and in-use queries.
 */
package unnamed

interface Releasable {
    suspend fun acquire()

    fun release()

    fun getReferenceCount(): Int

    fun isInUse(): Boolean
}
