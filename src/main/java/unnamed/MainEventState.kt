package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum

/** The main screen's pending events, oldest first. */
data class MainEventState(
    val events: ArrayList<MainEventEnum> = arrayListOf()
)
