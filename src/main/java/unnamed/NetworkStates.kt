/*
 * Holds the integer states 0, 1 and 3 as compile-time constants in the companion object.
 */
package unnamed

class NetworkStates {
    companion object {
        const val STATE_IDLE: Int = 0

        const val STATE_FIRST: Int = 1
        const val STATE_THIRD: Int = 3
    }
}
