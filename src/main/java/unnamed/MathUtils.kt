package unnamed

import kotlin.math.floor

/**
 * Number helpers of the weather screens and widgets: temperatures, air-quality values and
 * probabilities are shown as whole numbers, rounded half up (a missing value, NaN, shows as 0).
 */
open class MathUtils {
    companion object {
        private fun round(value: Number): Int = Math.round(value.toDouble()).toInt()

        @JvmStatic fun roundToInt(value: Number): Int = round(value)
        @JvmStatic fun toInt(value: Number): Int = round(value)
        @JvmStatic fun toIntValue(value: Number): Int = round(value)
        @JvmStatic fun parseInt(value: Number): Int = round(value)
        @JvmStatic fun toNumber(value: Number): Int = round(value)
        @JvmStatic fun roundTemp(value: Number): Int = round(value)
        @JvmStatic fun roundTemperature(value: Number): Int = round(value)
        @JvmStatic fun roundHourlyTemperature(value: Number): Int = round(value)
        @JvmStatic fun formatTemperature(value: Number): String = round(value).toString()
        @JvmStatic fun parseTemperature(value: Number): Int = round(value)
        @JvmStatic fun toTemperatureInt(value: Number): Int = round(value)
        @JvmStatic fun toTemperatureRounded(value: Number): Int = round(value)

        /** The rounded value as text, e.g. for "min~max" ranges. */
        @JvmStatic fun format(value: Number): String = round(value).toString()

        /** Whole part of a coordinate (e.g. a touch position), rounded down. */
        @JvmStatic fun floorInt(value: Float): Int = floor(value).toInt()
    }
}
