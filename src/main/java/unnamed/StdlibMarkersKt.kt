package unnamed

// Empty markers that carry stdlib version annotations.

@SinceKotlin("1.1")
fun sinceKotlin11() {}

@SinceKotlin("1.1")
fun alsoSinceKotlin11() {}

@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
fun sinceKotlin14() {}
