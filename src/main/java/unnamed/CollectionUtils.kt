package unnamed

/** Small helpers on the app's mutable lists. */
object CollectionUtils {
    /** Removes every element that [predicate] accepts; true when anything was removed. */
    @JvmStatic
    fun <T> removeAll(collection: MutableCollection<T>?, predicate: (T) -> Boolean): Boolean {
        if (collection == null) return false
        return collection.removeAll { predicate(it) }
    }

    /** The same as [removeAll], under the name the settings screen calls. */
    @JvmStatic
    fun <T> removeMatching(collection: MutableCollection<T>?, predicate: (T) -> Boolean): Boolean =
        removeAll(collection, predicate)
}
