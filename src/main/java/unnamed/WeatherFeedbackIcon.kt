package unnamed

import androidx.annotation.Keep

/** One weather choice of the weather feedback screen: the icon and the weather it stands for. */
@Keep
data class WeatherFeedbackIcon(val iconRes: Int, val weatherDesc: String)

/** The feedback screen builds its list under this name. */
typealias IconItem = WeatherFeedbackIcon
