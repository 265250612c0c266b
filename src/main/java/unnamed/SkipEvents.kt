package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum

data class SkipEvents(
    val skipEvents: ArrayList<MainEventEnum> = arrayListOf(MainEventEnum.NONE)
)
