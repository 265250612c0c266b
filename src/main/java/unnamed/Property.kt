/*
 * A callable whose result is a property value, adding a getter plus const and lateinit flags.
 */
package unnamed

interface Property<out V> : Callable2<V> {
	fun getGetter(): Getter<V>
	@SinceKotlin("1.1")
	val isConst: Boolean
	@SinceKotlin("1.1")
	val isLateinit: Boolean

	interface PropertyHolder<out V> {
		fun getProperty(): Property<V>
	}

	interface Getter<out V> : PropertyHolder<V>, FunctionModifiers<V>
}
