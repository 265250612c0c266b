package unnamed

import com.quaronia.weather.module.main.main.bean.YueXiangDto

/**
 * 首页日出日落卡片：日出、日落时间（HH:mm）、白昼时长文字和月相列表。
 */
data class SunInfo(
    val sunrise: String,
    val sunset: String,
    val dayLength: String,
    val moonPhases: List<YueXiangDto?>?
)
