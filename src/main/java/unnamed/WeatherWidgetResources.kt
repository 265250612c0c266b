package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 天气小部件资源管理工具类
 * 负责根据天气类型、日出日落时间等信息获取对应的背景资源
 */
object WeatherWidgetResources {

    /**
     * 判断当前是否是夜晚
     *
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return true-夜晚，false-白天
     */
    public fun isNightTime(sunsetTime: String, sunriseTime: String): Boolean {
        val now = System.currentTimeMillis()
        val date = DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val sunsetMillis = DateTimeUtils.parseTime("$date $sunsetTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val sunriseMillis = DateTimeUtils.parseTime("$date $sunriseTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        return now < sunriseMillis || now > sunsetMillis
    }

    /**
     * 解析天气类型，若包含特定标记则取分隔后的第二部分
     *
     * @param weather 原始天气字符串
     * @return 解析后的天气类型
     */
    public fun parseWeatherType(weather: String?): String {
        var weatherType = weather ?: ""
        if (weatherType.contains(StringDecoder.decode("", ""))) {
            val parts = weatherType.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                weatherType = parts[1]
            }
        }
        return weatherType
    }

    /**
     * 根据天气类型和日落日出时间获取 4x1 样式小部件的背景资源
     *
     * @param weather 天气类型
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 对应的背景资源 ID
     */
    public fun getWidget4x1Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherType = parseWeatherType(weather)

        return when (weatherType) {
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_sunny_night
                else R.mipmap.bg_appwidget_4x1_style1_sunny
            }
            // Rainy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night
                else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            // Overcast weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night
                else R.mipmap.bg_appwidget_4x1_style1_overcast
            }
            // Foggy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night
                else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
            // Fog weather
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night
                else R.mipmap.bg_appwidget_4x1_style1_fog
            }
            // Sand weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night
                else R.mipmap.bg_appwidget_4x1_style1_sand
            }
            // Snow weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night
                else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            // Wind weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_wind_night
                else R.mipmap.bg_appwidget_4x1_style1_wind
            }
            // Cloudy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_4x1_style1_cloudy
            }
            else -> {
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_4x1_style1_cloudy
            }
        }
    }

    /**
     * 根据天气类型和日落日出时间获取 1x1 样式小部件的背景资源
     *
     * @param weather 天气类型
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 对应的背景资源 ID
     */
    public fun getWidget1x1Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherType = parseWeatherType(weather)

        return when (weatherType) {
            // Sunny weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_sunny_night
                else R.mipmap.bg_appwidget_1x1_style1_sunny
            }
            // Rainy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night
                else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            // Overcast weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night
                else R.mipmap.bg_appwidget_1x1_style1_overcast
            }
            // Foggy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night
                else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
            // Fog weather
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night
                else R.mipmap.bg_appwidget_1x1_style1_fog
            }
            // Sand weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night
                else R.mipmap.bg_appwidget_1x1_style1_sand
            }
            // Snow weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night
                else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            // Wind weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_wind_night
                else R.mipmap.bg_appwidget_1x1_style1_wind
            }
            // Cloudy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_1x1_style1_cloudy
            }
            else -> {
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_1x1_style1_cloudy
            }
        }
    }

    /**
     * 根据天气类型和日落日出时间获取 2x2 样式小部件的背景资源
     *
     * @param weather 天气类型
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 对应的背景资源 ID
     */
    public fun getWidget2x2Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherType = parseWeatherType(weather)

        return when (weatherType) {
            // Sunny weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_sunny_night
                else R.mipmap.bg_appwidget_2x2_style1_sunny
            }
            // Rainy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night
                else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            // Overcast weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night
                else R.mipmap.bg_appwidget_2x2_style1_overcast
            }
            // Foggy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night
                else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
            // Fog weather
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night
                else R.mipmap.bg_appwidget_2x2_style1_fog
            }
            // Sand weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night
                else R.mipmap.bg_appwidget_2x2_style1_sand
            }
            // Snow weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night
                else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            // Wind weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_wind_night
                else R.mipmap.bg_appwidget_2x2_style1_wind
            }
            // Cloudy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night
                else R.mipmap.bg_appwidget_2x2_style1_cloudy
            }
            else -> {
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night
                else R.mipmap.bg_appwidget_2x2_style1_cloudy
            }
        }
    }

    /**
     * 根据天气类型和日落日出时间获取 4x3 样式小部件的背景资源
     *
     * @param weather 天气类型
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 对应的背景资源 ID
     */
    public fun getWidget4x3Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherType = parseWeatherType(weather)

        return when (weatherType) {
            // Sunny weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_sunny_night
                else R.mipmap.bg_appwidget_4x3_style3_sunny
            }
            // Rainy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night
                else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            // Overcast weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night
                else R.mipmap.bg_appwidget_4x3_style3_overcast
            }
            // Foggy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night
                else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
            // Fog weather
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night
                else R.mipmap.bg_appwidget_4x3_style3_fog
            }
            // Sand weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night
                else R.mipmap.bg_appwidget_4x3_style3_sand
            }
            // Snow weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night
                else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            // Wind weather
            StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_wind_night
                else R.mipmap.bg_appwidget_4x3_style3_wind
            }
            // Cloudy weather
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night
                else R.mipmap.bg_appwidget_4x3_style3_cloudy
            }
            else -> {
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night
                else R.mipmap.bg_appwidget_4x3_style3_cloudy
            }
        }
    }

    /**
     * 根据天气类型获取对应的天气图标资源
     *
     * @param weather 天气类型
     * @return 对应的天气图标资源 ID
     */
    public fun getWeatherIconRes(weather: String?): Int {
        return when (parseWeatherType(weather)) {
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_shower
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_thunderstorm
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainstorm
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainy_heavy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainy_moderate
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_rainy_light
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_sleet
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_shower
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_heavy
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_moderate
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_snow_light
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_ice_rain
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_hail
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_blizzard
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_floating_dust
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_sand
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_blowing_sand
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_fog
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_foggy
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_overcast
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_cloudy_day
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_sunny_day
            }
            StringDecoder.decode("", "") -> {
                R.mipmap.ic_appwidget_weather_wind
            }
            else -> {
                R.mipmap.ic_appwidget_weather_na
            }
        }
    }
}
