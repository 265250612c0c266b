/*
 * Maps a weather string to Android mipmap resource ids for app widgets of four sizes, plus a
 * weather icon. Each public lookup first reduces the input with extractWeatherType, then switches
 * on the hashCode of that segment and confirms the match with an equality test against a value
 * returned by wj3.AJZ before it returns an id. The four background lookups also call isNightTime,
 * which reads the system clock and compares it with today's sunrise and sunset parsed through
 * DateTimeUtils, to pick the night or the day variant. The object holds no fields, so its methods
 * share no state and can be called in any order. When no case matches, backgrounds fall back to
 * their cloudy pair and the icon lookup falls back to the N/A icon.
 */
package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 小部件背景映射工具类
 * 根据天气类型动态映射对应的背景及图标资源
 * 同时支持白天和夜晚两种显示效果
 */
object WidgetBackgroundMapper {

    /**
     * 提取天气类型：包含分隔符且能分出多段时取第二段
     * @param weather 天气字符串
     * @return 天气类型，为 null 时返回空字符串
     */
    fun extractWeatherType(weather: String?): String {
        // A null weather skips this block and reaches the final return, and so does a non-null
        // string that lacks the separator, which is then returned unchanged; only inputs that hold
        // the separator are ever split.
        if (weather != null && weather.contains(wj3.AJZ("", ""))) {
            // Kotlin's split keeps every segment in order, so an input with two separators gives
            // three parts; only index 1 is used below and the other segments are discarded.
            val parts = weather.split(wj3.AJZ("", ""))
            // Guards the parts[1] access below so that a one-part result cannot throw
            // IndexOutOfBoundsException; that case instead falls through to returning the whole
            // string.
            if (parts.size > 1) {
                // The second segment becomes the weather type: for input A<sep>B the result is B,
                // and B is the key that every lookup in this object hashes and compares.
                return parts[1]
            }
            // Reached only when the split yielded a single part; the untouched input is then used
            // as the weather type.
            return weather
        }
        // Mapping null to a non-null String lets every caller call hashCode on the result without
        // its own null check.
        return weather ?: ""
    }

    /**
     * 根据天气类型和当前时间获取1x1小部件背景
     */
    fun getBackground1x1(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // Evaluated on every call, before the weather lookup, and reads the system clock each
        // time, so the same inputs can give the day or the night resource depending on when the
        // widget refreshes.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        // Reduces the raw weather string to the single segment whose hashCode drives the when
        // below.
        val weatherType = extractWeatherType(weather)

        // 先按哈希值分派，再比较字符串确认；未匹配时使用多云背景
        when (weatherType.hashCode()) {
            // The hash only narrows the choice, and the equality test confirms it, because two
            // different strings can share one hashCode. If the test fails, this if has no else, so
            // control leaves the when and reaches the cloudy default instead of returning a wrong
            // resource.
            26228 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_sunny_night else R.mipmap.bg_appwidget_1x1_style1_sunny
            }
            // Every branch in this method returns the night variant when isNightTime reported
            // night and the day variant otherwise; each pair differs only by the _night suffix.
            38452 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            }
            // The fog pair is chosen by 38654 and 1221099, while foggy is a separate resource used
            // by 38718, 1236992, 620729305, 1118775243 and 1136471097.
            38654 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            }
            // 38718 opens the five-key foggy group; moving a key between the fog and foggy groups
            // changes the image shown without changing the icon.
            38718 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
            // Several distinct keys, such as 659035, 746145, 769209 and 853684, lead to the same
            // rain pair, so more than one weather type shares one background while getWeatherIcon
            // still tells them apart.
            659035 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            // 659037 starts the snow group of eight keys, and every one of them returns this same
            // snow pair.
            659037 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            // Snow is also returned for keys whose icons differ in getWeatherIcon, here hail for
            // 686921 and ice rain for 687245, so adding a new type needs a choice in both places.
            686921 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            687245 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            746145 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            746147 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            // 746631 is the only key mapped to the wind pair, matching the wind icon it gets in
            // getWeatherIcon.
            746631 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_wind_night else R.mipmap.bg_appwidget_1x1_style1_wind
            }
            769209 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            769211 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            // Three keys, 808877, 885407 and 892010, share the sand pair; in getWeatherIcon they
            // map to the blowing sand, sand and floating dust icons respectively.
            808877 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            }
            853684 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            853686 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            885407 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            }
            892010 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            }
            // 1214837 and 38384646 repeat the overcast pair already used by 38452, so three
            // weather types show the overcast background.
            1214837 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            }
            1221099 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            }
            // 1230675 and 740424187, which get the shower icon in getWeatherIcon, use the plain
            // rain pair here, as there is no shower background among these resources.
            1230675 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            // 1230677 likewise maps to the snow pair, while getWeatherIcon gives it the snow
            // shower icon.
            1230677 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            1236992 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
            // 37872057 falls in the snow group here, although getWeatherIcon gives it the sleet
            // icon.
            37872057 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            }
            // 38370442 uses the rain pair while its icon is thunderstorm; none of the background
            // lookups references a thunderstorm resource.
            38370442 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            38384646 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            }
            // Branch order does not matter: when compares the hash against distinct constants, so
            // a new key can be inserted anywhere, as long as it is not already listed, because a
            // repeated constant would leave the later branch unreachable.
            617172868 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            620729305 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
            700993117 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            722962972 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            740424187 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            895811842 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            }
            1118775243 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
            // Of the 34 keys in this method, 11 lead to rain, 8 to snow, 5 to foggy, 3 each to
            // sand and overcast, 2 to fog and 1 each to wind and sunny; anything else reaches the
            // cloudy default after the when.
            1136471097 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            }
        }
        // 默认：多云/未知
        return if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night
        else R.mipmap.bg_appwidget_1x1_style1_cloudy
    }

    /**
     * 根据天气类型和当前时间获取4x1小部件背景
     */
    fun getBackground4x1(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // Same day and night test as in the 1x1 lookup, but each getBackground call computes it
        // anew, so two sizes refreshed a moment apart around sunrise or sunset can disagree.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        // Uses the shared extractor so that all four sizes key on the same segment of the weather
        // string.
        val weatherType = extractWeatherType(weather)

        // 先按哈希值分派，再比较字符串确认；未匹配时使用多云背景
        when (weatherType.hashCode()) {
            // The keys and their grouping below match getBackground1x1 one for one; only the
            // resource prefix changes to the 4x1 style1 set, so any edit to one size's cases needs
            // the same edit in the other three.
            26228 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_sunny_night else R.mipmap.bg_appwidget_4x1_style1_sunny
            }
            38452 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            }
            38654 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            }
            38718 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
            659035 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            // Each case names a 4x1 resource directly, so a resource missing from this set fails
            // the build because the R.mipmap field does not exist, rather than failing at run
            // time.
            659037 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            686921 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            687245 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            746145 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            746147 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            746631 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_wind_night else R.mipmap.bg_appwidget_4x1_style1_wind
            }
            769209 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            769211 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            // The 4x1 set has its own sand pair too, so the three sand keys do not fall back to
            // cloudy in this size either.
            808877 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            }
            853684 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            853686 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            885407 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            }
            892010 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            }
            1214837 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            }
            1221099 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            }
            1230675 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            1230677 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            1236992 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
            37872057 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            }
            38370442 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            38384646 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            }
            617172868 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            620729305 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
            700993117 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            722962972 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            740424187 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            895811842 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            }
            1118775243 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
            // After this last case the when ends, and unmatched strings, including ones whose hash
            // collides with a listed key, get the 4x1 cloudy pair.
            1136471097 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            }
        }
        // 默认：多云/未知
        return if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night
        else R.mipmap.bg_appwidget_4x1_style1_cloudy
    }

    /**
     * 根据天气类型和当前时间获取4x3小部件背景
     */
    fun getBackground4x3(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // Night detection and type extraction run in the same order as in the other background
        // lookups, and neither result depends on the other.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherType = extractWeatherType(weather)

        // 先按哈希值分派，再比较字符串确认；未匹配时使用多云背景
        when (weatherType.hashCode()) {
            // This size draws from the 4x3 style3 resources, while the other three sizes use
            // style1; the keys and groups are otherwise the same as in getBackground1x1.
            26228 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_sunny_night else R.mipmap.bg_appwidget_4x3_style3_sunny
            }
            38452 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            }
            38654 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            }
            38718 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
            659035 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            659037 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            686921 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            687245 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            746145 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            746147 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            // 746631 selects the 4x3 wind pair, mirroring the single wind case of the other sizes.
            746631 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_wind_night else R.mipmap.bg_appwidget_4x3_style3_wind
            }
            769209 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            769211 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            808877 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            }
            853684 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            853686 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            885407 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            }
            892010 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            }
            // Overcast is again shared by 38452, 1214837 and 38384646, now with the style3
            // drawables.
            1214837 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            }
            1221099 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            }
            1230675 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            1230677 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            1236992 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
            37872057 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            }
            38370442 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            38384646 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            }
            617172868 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            620729305 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
            700993117 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            722962972 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            740424187 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            895811842 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            }
            1118775243 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
            // Last case for this size; any failed confirmation drops through to the 4x3 style3
            // cloudy pair below.
            1136471097 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            }
        }
        // 默认：多云/未知
        return if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night
        else R.mipmap.bg_appwidget_4x3_style3_cloudy
    }

    /**
     * 根据天气类型和当前时间获取2x2小部件背景
     */
    fun getBackground2x2(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // As in every background lookup, the night result depends only on the current time and
        // today's sunrise and sunset strings, never on the weather.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherType = extractWeatherType(weather)

        // 先按哈希值分派，再比较字符串确认；未匹配时使用多云背景
        when (weatherType.hashCode()) {
            // The 2x2 style1 resources follow the same mapping as the 1x1 lookup, and 26228 is the
            // only key that selects a sunny pair.
            26228 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_sunny_night else R.mipmap.bg_appwidget_2x2_style1_sunny
            }
            38452 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            }
            38654 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            }
            38718 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
            659035 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            659037 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            686921 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            687245 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            746145 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            746147 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            746631 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_wind_night else R.mipmap.bg_appwidget_2x2_style1_wind
            }
            769209 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            769211 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            // The 2x2 sand pair is reached from the same three keys as in the other sizes.
            808877 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            }
            853684 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            853686 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            885407 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            }
            892010 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            }
            1214837 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            }
            1221099 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            }
            1230675 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            1230677 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            1236992 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
            37872057 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            }
            38370442 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            38384646 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            }
            617172868 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            620729305 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
            700993117 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            722962972 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            740424187 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            895811842 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            }
            1118775243 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
            // A new weather type needs the same key in this list, in the three other background
            // lookups and in getWeatherIcon; otherwise it shows cloudy here, and the N/A icon if
            // getWeatherIcon lacks it too.
            1136471097 -> if (weatherType == wj3.AJZ("", "")) {
                return if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            }
        }
        // 默认：多云/未知
        return if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night
        else R.mipmap.bg_appwidget_2x2_style1_cloudy
    }

    /**
     * 当前时间早于今天的日出时间或晚于今天的日落时间时视为夜晚
     */
    fun isNightTime(sunsetTime: String, sunriseTime: String): Boolean {
        // The current instant is read once and used both for today's date and for the comparisons
        // at the end, so the date and the comparison refer to the same moment.
        val now = System.currentTimeMillis()
        // Only the date part is taken from now; the sunrise and sunset strings supply the time of
        // day, so both are anchored to today whatever day they were obtained for.
        val currentDate = DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.yyyyMMdd_en)

        // Concatenation puts a space between date and time: a sunset string of 18:30 becomes
        // today's date, a space, then 18:30, which is then parsed with the combined date-time
        // format type.
        val sunsetDateTime = currentDate + " " + sunsetTime
        // Sunrise is built the same way; since only a date is prepended, both strings must already
        // be in the time layout that the date-time format type expects.
        val sunriseDateTime = currentDate + " " + sunriseTime

        // Both strings are parsed with the same format type, so sunrise, sunset and now are
        // compared in one millisecond time base.
        val sunsetMillis = DateTimeUtils.parseTime(sunsetDateTime, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val sunriseMillis = DateTimeUtils.parseTime(sunriseDateTime, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

        // Night means strictly before sunrise or strictly after sunset, so the exact sunrise or
        // sunset millisecond counts as day. With sunrise 06:00 and sunset 18:30, a time of 05:59
        // or 18:31 is night and 12:00 is day. If the sunrise string were later than the sunset
        // string, every moment would satisfy one side and count as night.
        return now < sunriseMillis || now > sunsetMillis
    }

    /**
     * 根据天气类型获取小部件天气图标，未匹配时返回 N/A 图标
     */
    fun getWeatherIcon(weather: String?): Int {
        // Uses the same extractor as the backgrounds but no time of day, so the icon is the same
        // by day and by night.
        val weatherType = extractWeatherType(weather)

        // 先按哈希值分派，再比较字符串确认
        return when (weatherType.hashCode()) {
            // Here when is an expression, so each hash branch needs its own else: a failed
            // confirmation returns the N/A icon directly instead of falling through. The list
            // holds 37 keys, the 34 of the background lookups plus three more.
            26228 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_sunny_day else R.mipmap.ic_appwidget_weather_na
            38452 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_overcast else R.mipmap.ic_appwidget_weather_na
            38654 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_fog else R.mipmap.ic_appwidget_weather_na
            38718 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_foggy else R.mipmap.ic_appwidget_weather_na
            // Rain keys split here into moderate, heavy, light, shower and rainstorm icons,
            // distinctions that the background lookups merge into a single rain pair.
            659035 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainy_moderate else R.mipmap.ic_appwidget_weather_na
            659037 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_snow_moderate else R.mipmap.ic_appwidget_weather_na
            686921 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_hail else R.mipmap.ic_appwidget_weather_na
            687245 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_ice_rain else R.mipmap.ic_appwidget_weather_na
            // 727223, 750752 and 1189459237 appear only in this lookup, all with the cloudy day
            // icon; the background lookups do not list them, so those types reach the cloudy
            // default there and icon and background agree.
            727223 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_cloudy_day else R.mipmap.ic_appwidget_weather_na
            746145 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainy_heavy else R.mipmap.ic_appwidget_weather_na
            746147 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_snow_heavy else R.mipmap.ic_appwidget_weather_na
            746631 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_wind else R.mipmap.ic_appwidget_weather_na
            750752 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_cloudy_day else R.mipmap.ic_appwidget_weather_na
            769209 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainy_light else R.mipmap.ic_appwidget_weather_na
            769211 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_snow_light else R.mipmap.ic_appwidget_weather_na
            808877 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_blowing_sand else R.mipmap.ic_appwidget_weather_na
            853684 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainstorm else R.mipmap.ic_appwidget_weather_na
            853686 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_blizzard else R.mipmap.ic_appwidget_weather_na
            885407 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_sand else R.mipmap.ic_appwidget_weather_na
            892010 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_floating_dust else R.mipmap.ic_appwidget_weather_na
            1214837 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_overcast else R.mipmap.ic_appwidget_weather_na
            1221099 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_fog else R.mipmap.ic_appwidget_weather_na
            1230675 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_shower else R.mipmap.ic_appwidget_weather_na
            1230677 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_snow_shower else R.mipmap.ic_appwidget_weather_na
            1236992 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_foggy else R.mipmap.ic_appwidget_weather_na
            37872057 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_sleet else R.mipmap.ic_appwidget_weather_na
            38370442 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_thunderstorm else R.mipmap.ic_appwidget_weather_na
            38384646 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_overcast else R.mipmap.ic_appwidget_weather_na
            // 617172868 reuses the heavy rain icon of 746145, and 722962972 reuses the moderate
            // rain icon of 659035, so one icon can stand for several weather types.
            617172868 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainy_heavy else R.mipmap.ic_appwidget_weather_na
            620729305 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_foggy else R.mipmap.ic_appwidget_weather_na
            // 700993117 and 895811842 share the rainstorm icon with 853684.
            700993117 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainstorm else R.mipmap.ic_appwidget_weather_na
            722962972 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainy_moderate else R.mipmap.ic_appwidget_weather_na
            740424187 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_shower else R.mipmap.ic_appwidget_weather_na
            895811842 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_rainstorm else R.mipmap.ic_appwidget_weather_na
            1118775243 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_foggy else R.mipmap.ic_appwidget_weather_na
            1136471097 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_foggy else R.mipmap.ic_appwidget_weather_na
            // Last listed key; any hash not listed above goes to the else branch and yields the
            // N/A icon.
            1189459237 -> if (weatherType == wj3.AJZ("", "")) R.mipmap.ic_appwidget_weather_cloudy_day else R.mipmap.ic_appwidget_weather_na
            // 默认
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }
}
