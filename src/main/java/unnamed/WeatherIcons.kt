/*
 * Turns weather and warning description text into Android resource ids, label strings and bitmaps,
 * all from one singleton object. There are two icon paths. getWeatherIcon matches the whole
 * description exactly against the appwidget icons. getWeatherIconResByTime first reduces the text
 * to one of the key strings through substring tests, with day and night variants, and then maps
 * that key to a weather icon. The same keys index bitmapCache, which preloadBitmaps fills and
 * getWeatherBitmap reads, decoding again on a miss. The warning, alert level and temperature
 * lookups are separate first-match tables that fall back to 0 or to a default text.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.quaronia.weather.AppContext
import com.quaronia.weather.R

/**
 * Apart from bitmapCache, every method result depends only on its arguments and the key fields,
 * which are decoded once when the object is first initialized.
 */
object WeatherIcons {
    
    /**
     * Each key serves three roles: it is a result of getWeatherKey, a branch value in
     * getWeatherIconRes and an index into bitmapCache, so a key must stay the same text across all
     * three uses. All thirty keys are decoded at object initialization, before any method runs.
     */
    @JvmField val sunnyDayKey = StringDecoder.decode("", "")
    @JvmField val sunnyNightKey = StringDecoder.decode("", "")
    @JvmField val cloudyDayKey = StringDecoder.decode("", "")
    @JvmField val cloudyNightKey = StringDecoder.decode("", "")
    @JvmField val hailKey = StringDecoder.decode("", "")
    @JvmField val hailNightKey = StringDecoder.decode("", "")
    @JvmField val overcastKey = StringDecoder.decode("", "")
    @JvmField val foggyKey = StringDecoder.decode("", "")
    @JvmField val foggyNightKey = StringDecoder.decode("", "")
    @JvmField val rainyLightKey = StringDecoder.decode("", "")
    @JvmField val rainyModerateKey = StringDecoder.decode("", "")
    @JvmField val rainyHeavyKey = StringDecoder.decode("", "")
    @JvmField val rainstormKey = StringDecoder.decode("", "")
    @JvmField val fogKey = StringDecoder.decode("", "")
    @JvmField val snowLightKey = StringDecoder.decode("", "")
    @JvmField val snowModerateKey = StringDecoder.decode("", "")
    @JvmField val snowHeavyKey = StringDecoder.decode("", "")
    @JvmField val blizzardKey = StringDecoder.decode("", "")
    @JvmField val snowShowerKey = StringDecoder.decode("", "")
    @JvmField val floatingDustKey = StringDecoder.decode("", "")
    @JvmField val sandKey = StringDecoder.decode("", "")
    @JvmField val windKey = StringDecoder.decode("", "")
    @JvmField val windNightKey = StringDecoder.decode("", "")
    @JvmField val sleetKey = StringDecoder.decode("", "")
    @JvmField val iceRainKey = StringDecoder.decode("", "")
    @JvmField val showerKey = StringDecoder.decode("", "")
    @JvmField val thunderstormKey = StringDecoder.decode("", "")
    @JvmField val thunderstormNightKey = StringDecoder.decode("", "")
    @JvmField val blowingSandKey = StringDecoder.decode("", "")
    @JvmField val unknownKey = StringDecoder.decode("", "")

    /**
     * Only preloadBitmaps writes to this map, one entry per key. getWeatherBitmap only reads it,
     * and nothing here ever clears it.
     */
    @JvmField val bitmapCache: LinkedHashMap<String, Bitmap> = LinkedHashMap()

    /**
     * Tests the warning text for substrings in a fixed order and returns the icon of the first
     * match, so when the text holds several markers the earlier branch wins. When nothing matches
     * it returns 0, which names no resource, so callers must check the id before using it.
     */
    fun getWarnIcon(warnType: String): Int {
        return when {
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_sand_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_blizzard
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_typhoon
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_rain_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hail
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_spring_dust
            // Either of two markers selects the thunder-wind icon. Because this branch comes after
            // the rain storm and hail checks, text that also contains one of those markers goes to
            // them first.
            warnType.contains(StringDecoder.decode("", "")) 
            || warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_thunder_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_lightning
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_foggy
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_road_freeze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dry
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hot
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_cold
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_haze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_forest_fire
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dust
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_frost
            else -> 0
        }
    }
    
    /**
     * Uses the same first-match substring scheme for the alert colour: blue, yellow, orange and
     * red are tried in that order, and 0 comes back when none is found.
     */
    fun getAlertBackground(alertLevel: String): Int {
        return when {
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_blue
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_yellow
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_orange
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_red
            else -> 0
        }
    }
    
    /**
     * Returns the decoded text paired with the first marker found in desc, or a fallback decoded
     * text when none matches, so the result is never null.
     */
    fun getWarnLevelText(desc: String): String {
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Works like getWarnLevelText over its own set of markers: the six branches are checked top to
     * bottom and the first hit decides.
     */
    fun getWarnTypeText(desc: String): String {
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Sorts an integer temperature into eight contiguous bands: below -15, -15..5, 6..15, 16..20,
     * 21..25, 26..28, 29..33, and 34 or more through the else branch.
     */
    fun getTemperatureLevel(temperature: Int): String {
        return when {
            // The ranges are inclusive, so -15 and 5 both fall in the second band, -16 stays in
            // this first band, and 6 moves to the third.
            temperature < -15 -> StringDecoder.decode("", "")
            temperature in -15..5 -> StringDecoder.decode("", "")
            temperature in 6..15 -> StringDecoder.decode("", "")
            temperature in 16..20 -> StringDecoder.decode("", "")
            temperature in 21..25 -> StringDecoder.decode("", "")
            temperature in 26..28 -> StringDecoder.decode("", "")
            temperature in 29..33 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Picks an appwidget icon by exact equality with the whole text, or with its second piece
     * after the split. getWeatherKey tests substrings instead, so a description with extra words
     * around a known phrase falls to the not-available icon here.
     */
    fun getWeatherIcon(weather: String?): Int {
        // A null description returns the not-available icon at once, so the rest of the method
        // works on a non-null string.
        var weatherDesc = weather ?: return R.mipmap.ic_appwidget_weather_na
        
        // Keep only the part after the separator, if there is one
        if (weatherDesc.contains(StringDecoder.decode("", ""))) {
            // Only parts[1] is kept. For text holding the separator twice, as in a, separator, b,
            // separator, c, the result is b and c is dropped; text ending in the separator leaves
            // an empty piece.
            val parts = weatherDesc.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                weatherDesc = parts[1]
            }
        }
        
        // Several branches share an icon, so different phrases can show the same picture. If two
        // branch texts were equal, only the first of them could ever be reached.
        return when (weatherDesc) {
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }

    /**
     * Decodes one bitmap per key into bitmapCache and overwrites any earlier entry. It needs the
     * application resources from AppContext, and it decodes every icon on the calling thread
     * before returning.
     */
    fun preloadBitmaps() {
        val resources = AppContext.getInstance().resources
        fun preload(key: String) {
            // The key goes through getWeatherIconRes, so the cached bitmap is the same image that
            // getWeatherBitmap would decode on a miss.
            bitmapCache[key] = BitmapFactory.decodeResource(resources, getWeatherIconRes(key))
        }
        
        // Every key field is listed, including unknownKey, which reaches the not-available icon
        // through the else branch of getWeatherIconRes.
        preload(sunnyDayKey)
        preload(sunnyNightKey)
        preload(cloudyDayKey)
        preload(cloudyNightKey)
        preload(hailKey)
        preload(hailNightKey)
        preload(overcastKey)
        preload(foggyKey)
        preload(foggyNightKey)
        preload(rainyLightKey)
        preload(rainyModerateKey)
        preload(rainyHeavyKey)
        preload(rainstormKey)
        preload(fogKey)
        preload(snowLightKey)
        preload(snowModerateKey)
        preload(snowHeavyKey)
        preload(blizzardKey)
        preload(snowShowerKey)
        preload(floatingDustKey)
        preload(sandKey)
        preload(windKey)
        preload(windNightKey)
        preload(sleetKey)
        preload(iceRainKey)
        preload(showerKey)
        preload(thunderstormKey)
        preload(thunderstormNightKey)
        preload(blowingSandKey)
        preload(unknownKey)
    }

    /**
     * Resolves the description to a day key, since isNight keeps its default of false, and returns
     * the cached bitmap when one is present. On a miss, such as before preloadBitmaps has run, it
     * decodes the resource on each call and does not store the result.
     */
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        val key = getWeatherKey(weatherDesc)
        return if (bitmapCache.containsKey(key) && bitmapCache[key] != null) {
            bitmapCache[key]!!
        } else {
            BitmapFactory.decodeResource(
                AppContext.getInstance().resources, 
                getWeatherIconRes(key)
            )
        }
    }
    
    /**
     * Reduces free text to one key through ordered substring tests. Day and night pairs use
     * isNight to choose a variant, while branches without an isNight test apply at any time of
     * day. Null, empty or unmatched text gives unknownKey.
     */
    private fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        if (weather.isNullOrEmpty()) return unknownKey
        
        var weatherDesc: String = weather
        // Keep only the part after the separator, if there is one
        if (weatherDesc.contains(StringDecoder.decode("", ""))) {
            // This is the same split as in getWeatherIcon: only the second piece survives, and a
            // split yielding a single piece leaves the text unchanged.
            weatherDesc.split(StringDecoder.decode("", "")).let {
                if (it.size > 1) weatherDesc = it[1]
            }
        }
        
        // Branch order decides the result when the text contains more than one marker, so
        // inserting a branch above another changes which key wins. For example, with isNight true,
        // text matching the first marker fails the day test and returns sunnyNightKey.
        return when {
            !isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> sunnyDayKey
            isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> sunnyNightKey
            !isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> cloudyDayKey
            isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> cloudyNightKey
            !isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> hailKey
            isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> hailNightKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> overcastKey
            !isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> foggyKey
            isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> foggyNightKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> rainyLightKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> rainyModerateKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> rainyHeavyKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> rainstormKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> fogKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> snowLightKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> snowModerateKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> snowHeavyKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> blizzardKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> snowShowerKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> floatingDustKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> sandKey
            !isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> windKey
            isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> windNightKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> sleetKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> iceRainKey
            !isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> thunderstormKey
            isNight && weatherDesc.contains(StringDecoder.decode("", "")) -> thunderstormNightKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> showerKey
            weatherDesc.contains(StringDecoder.decode("", "")) -> blowingSandKey
            else -> unknownKey
        }
    }
    
    /**
     * Maps a key back to a weather mipmap by equality. unknownKey has no branch of its own, so it
     * gets the not-available icon, like any text that is not a key.
     */
    private fun getWeatherIconRes(weatherDesc: String): Int {
        return when (weatherDesc) {
            sunnyDayKey -> R.mipmap.ic_weather_sunny_day
            sunnyNightKey -> R.mipmap.ic_weather_sunny_night
            cloudyDayKey -> R.mipmap.ic_weather_cloudy_day
            cloudyNightKey -> R.mipmap.ic_weather_cloudy_night
            hailKey -> R.mipmap.ic_weather_hail
            hailNightKey -> R.mipmap.ic_weather_hail_night
            overcastKey -> R.mipmap.ic_weather_overcast
            foggyKey -> R.mipmap.ic_weather_foggy
            foggyNightKey -> R.mipmap.ic_weather_foggy_night
            rainyLightKey -> R.mipmap.ic_weather_rainy_light
            rainyModerateKey -> R.mipmap.ic_weather_rainy_moderate
            rainyHeavyKey -> R.mipmap.ic_weather_rainy_heavy
            rainstormKey -> R.mipmap.ic_weather_rainstorm
            fogKey -> R.mipmap.ic_weather_fog
            snowLightKey -> R.mipmap.ic_weather_snow_light
            snowModerateKey -> R.mipmap.ic_weather_snow_moderate
            snowHeavyKey -> R.mipmap.ic_weather_snow_heavy
            blizzardKey -> R.mipmap.ic_weather_blizzard
            snowShowerKey -> R.mipmap.ic_weather_snow_shower
            floatingDustKey -> R.mipmap.ic_weather_floating_dust
            sandKey -> R.mipmap.ic_weather_sand
            windKey -> R.mipmap.ic_weather_wind
            windNightKey -> R.mipmap.ic_weather_wind_night
            sleetKey -> R.mipmap.ic_weather_sleet
            iceRainKey -> R.mipmap.ic_weather_ice_rain
            showerKey -> R.mipmap.ic_weather_shower
            thunderstormKey -> R.mipmap.ic_weather_thunderstorm
            thunderstormNightKey -> R.mipmap.ic_weather_thunderstorm_night
            blowingSandKey -> R.mipmap.ic_weather_blowing_sand
            else -> R.mipmap.ic_weather_na
        }
    }

    /**
     * Composes getWeatherKey and getWeatherIconRes, turning free text into a day or night icon. It
     * never returns 0, because unmatched text ends at the not-available icon.
     */
    fun getWeatherIconResByTime(weather: String?, isNight: Boolean = false): Int {
        return getWeatherIconRes(getWeatherKey(weather, isNight))
    }

    // The same lookups under the names other screens use.
    fun weatherIcon(weather: String?): Int = getWeatherIcon(weather)

    /**
     * Passes no isNight, so only day variants come back.
     */
    fun getWeatherIconResFor(weather: String?): Int = getWeatherIconResByTime(weather)

    /**
     * Shares the cache behaviour of getWeatherBitmap, including a fresh decode on every miss.
     */
    fun loadWeatherBitmap(weatherDesc: String): Bitmap = getWeatherBitmap(weatherDesc)

    /**
     * Returns 0 when no warning marker matches, just as getWarnIcon does.
     */
    fun alertIcon(alertType: String): Int = getWarnIcon(alertType)

    /**
     * Returns 0 when no level marker matches.
     */
    fun alertLevelBackground(alertLevel: String): Int = getAlertBackground(alertLevel)

    /**
     * Returns the temperature band text from getTemperatureLevel; for example, 18 yields the text
     * of the 16..20 band.
     */
    fun lifeIndicesText(temperature: Int): String = getTemperatureLevel(temperature)
}
