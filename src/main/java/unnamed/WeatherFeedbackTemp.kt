package unnamed

/**
 * A temperature choice of the weather feedback screen: its description and the temperature range it stands for.
 */
data class WeatherFeedbackTemp(val desc: String, val temperature: String)

/** The name the feedback screen uses for it. */
typealias TempItem = WeatherFeedbackTemp
