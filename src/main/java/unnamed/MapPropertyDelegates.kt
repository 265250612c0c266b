package unnamed

// map put
inline operator fun <V> MutableMap<in String, in V>.setValue(thisRef: Any?, property: PropertyRef<*>, value: V) {
    this[property.name] = value
}

// map get
inline operator fun <V, V1 : V> Map<in String, V>.getValue(thisRef: Any?, property: PropertyRef<*>): V1 =
    lookupValue(this, property.name) as V1

// 扩展 get
inline fun <V, V1 : V> Map<in String, V>.getVar(thisRef: Any?, property: PropertyRef<*>): V1 =
    lookupValue(this, property.name) as V1
