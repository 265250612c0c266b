package unnamed

public interface MutableProperty<T, V> : ReadableProperty<T, V>, WritableProperty<V> {
  /** The object encapsulating the mutation operation for this property. */
  public val setter: Setter<T, V>

  /** Sets the current value of the property to [value]. */
  public fun set(receiver: T, value: V)

  public interface Setter<T, V> : WritableProperty.Setter<V>, (T, V) -> Unit
}
