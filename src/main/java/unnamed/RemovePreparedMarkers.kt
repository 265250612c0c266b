/*
 * Publishes one PreparedMarker instance as a static field through @JvmField.
 */
package unnamed

import kotlin.jvm.JvmField

object RemovePreparedMarkers {
    @JvmField
    val REMOVE_PREPARED_MARKER: Any = PreparedMarker("REMOVE_PREPARED")
}
