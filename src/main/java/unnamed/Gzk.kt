@file:JvmName("ListNotNull")

package unnamed

/** The list without its null entries (a list read by Gson may hold nulls). */
fun <T : Any> Iterable<T?>.Gzk(): List<T> = filterNotNull()
