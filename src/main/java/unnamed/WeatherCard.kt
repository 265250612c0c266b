package unnamed

import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

/**
 * 首页城市页的一张卡片：类型 0 实时天气、1 降雨、2 节日节气、3 每日天气资讯，各带对应的数据。
 */
data class WeatherCard(
    val type: Int,
    val realTime: RealTimeCard? = null,
    val rain: RainCard? = null,
    val holiday: HolidayCard? = null,
    val response: GetDailyWeatherListResponse? = null
)

/** 实时天气卡片：提示语、湿度、风力、风向、空气质量描述。 */
data class RealTimeCard(
    val keypoint: String,
    val humidity: String,
    val windLevel: String,
    val windDirection: String,
    val aqiDesc: String
)

/** 降雨卡片：是否有雨和未来两小时的降水量序列。 */
data class RainCard(
    val hasRain: Boolean,
    val precipitation: List<Double>
)

/** 节日节气卡片：名称、标题、说明、图片地址和相关条目。 */
data class HolidayCard(
    val name: String,
    val title: String,
    val desc: String,
    val imgUrl: String,
    val items: List<Any>
)
