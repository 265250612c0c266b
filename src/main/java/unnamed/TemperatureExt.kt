@file:JvmName("TemperatureExt")

package unnamed

/** The temperature as whole degrees, rounded half up like [MathUtils]. */
fun Number.roundTemperature(): Int = MathUtils.roundTemperature(this)

fun Number.toTemperatureInt(): Int = MathUtils.toTemperatureInt(this)

/** The same, called as toTemperatureInt(value). */
@JvmName("toTemperatureIntOf")
fun toTemperatureInt(value: Number): Int = MathUtils.toTemperatureInt(value)

fun Number.toDisplayTemperature(): Int = MathUtils.roundTemperature(this)
