/*
 * An ActiveState that has no payload; toString reports Empty as Active or New.
 */
package unnamed

class EmptyState(override val isActive: Boolean) : ActiveState {
    override fun getPayload(): Payload? {
        return null
    }

    override fun toString(): String {
        return "Empty{" +
                (if (isActive) "Active" else "New") +
                '}'
    }
}
