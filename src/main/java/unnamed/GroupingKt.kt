package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.internal.Ref.IntRef

@SinceKotlin("1.1")
fun <T, K> ElementGrouping<T, out K>.eachCount(): Map<K, Int> {
    val result = LinkedHashMap<K, IntRef>()
    for (e in sourceElements()) {
        val key = keyOf(e)
        var acc = result.get(key)
        if (acc == null && !result.containsKey(key)) {
            acc = IntRef()
        }
        acc as IntRef
        acc.element++
        result.put(key, acc)
    }
    return result.mapValuesInPlace { it.value.element }
}

@Suppress("UNCHECKED_CAST")
inline fun <K, V, R> Map<K, V>.mapValuesInPlace(f: KeySelector<Map.Entry<K, V>, R>): Map<K, R> {
    for (e in entries) {
        (e as MutableMap.MutableEntry<K, R>).setValue(f(e))
    }
    return this as MutableMap<K, R>
}
