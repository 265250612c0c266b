/*
 * Extension that returns the class reference's qualifiedName(), which may be null.
 */
package unnamed

fun ClassReference<*>.qualifiedOrSimpleName(): String? = this.qualifiedName()
