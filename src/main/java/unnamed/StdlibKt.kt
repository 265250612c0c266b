@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Empty functions that only carry annotations.

@SinceKotlin("1.1")
fun since11Marker() {}

@SinceKotlin("1.1")
fun since11SecondMarker() {}

@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
fun since14Marker() {}
