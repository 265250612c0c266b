package unnamed

import androidx.annotation.Keep

/** One weather icon of the icon list screen: the icon and the weather's name. */
@Keep
data class WeatherIconItem(val iconRes: Int, val name: String)
