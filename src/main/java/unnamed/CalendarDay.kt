package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * One cell of the 40-day screen's calendar grid: the day of the month it shows and, for a day
 * the forecast covers, that day's forecast (null for the days around it).
 * The lunar-day bean that this file used to repeat is LunarDay.
 */
class CalendarDay {
    var text: String = ""
    var forecast: Forecast40DayWeatherDb? = null
}
