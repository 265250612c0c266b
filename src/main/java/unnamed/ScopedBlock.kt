package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental

@SinceKotlin("1.7")
@WasExperimental(ExperimentalStdlibApi::class)
public class ScopedBlock<T, R> public constructor(
    public val block: suspend BuilderScope<T, R>.(T) -> R
)
