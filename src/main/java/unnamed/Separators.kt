/*
 * Exposes the JVM line separator, read once when the object initializes.
 */
package unnamed

object Separators {
    @JvmField
    val LINE_SEPARATOR: String = System.getProperty("line.separator")!!
}
