package unnamed

import com.quaronia.weather.module.main.main.bean.WeatherSubResponse

/**
 * 天气相关的日期工具函数
 */
object WeatherDates {
    fun getDateSuffix(response: WeatherSubResponse): String =
        splitDate(response).getOrElse(1) { "" } + ""+ splitDate(response).getOrElse(2) { "" } + ""

    /**
     * 根据分隔符把 [response.date] 拆分；date 为空时返回空列表
     */
    fun splitDate(response: WeatherSubResponse): List<String> {
        val rawDate = response.date
        return if (rawDate == null) {
            ArrayList()
        } else {
            rawDate.split(StringDecoder.decode("", ""))
        }
    }
}
