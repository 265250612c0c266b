package unnamed

import kotlin.math.roundToInt

/**
 * Temperatures shown as whole degrees.
 */
object TemperatureUtils {
    @JvmStatic
    fun round(temperature: Float): Int = if (temperature.isNaN()) 0 else temperature.roundToInt()
}
