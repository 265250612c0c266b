package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/** Told when the reminder notification's weather changes (the second notification style). */
interface WeatherReminderCallback {
    fun onReminderInfoChanged(info: WeatherReminderInfo, forceRefresh: Boolean)
}
