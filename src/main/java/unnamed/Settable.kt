package unnamed

/**
 * A property that can be read and set, with a callable setter.
 */
interface Settable<V> : ReadableProperty<V>, MutableProperty<V> {
    val setter: Setter<V>

    fun set(value: V)

    interface Setter<V> : MutableProperty.Setter<V>, Function1<V, Unit>
}
