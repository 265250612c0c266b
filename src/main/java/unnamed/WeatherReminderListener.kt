package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/** Told when the reminder notification's weather changes (the classic notification style). */
interface WeatherReminderListener {
    fun updateReminder(data: WeatherReminderInfo, isSwitch: Boolean)
}
