package unnamed

import kotlin.SinceKotlin

interface PropertyReflection<out V> : CallableReflection<V> {
    val getter: PropertyGetter<V>

    @SinceKotlin("1.1")
    val isConst: Boolean

    @SinceKotlin("1.1")
    val isLateinit: Boolean

    interface HasProperty<out V> {
        fun getProperty(): PropertyReflection<V>
    }

    interface PropertyGetter<out V> : HasProperty<V>, FunctionReflection<V>
}
