/*
 * Extends Map with an exposed backing map and a key lookup that returns a non-null value.
 */
package unnamed

internal interface KeyLookupMap<K : Any, V : Any> : Map<K, V> {
    val map: Map<K, V>
    fun lookupValue(key: K): V
}
