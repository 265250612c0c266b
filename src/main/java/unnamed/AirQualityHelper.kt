/*
 * Maps air-quality readings to display text, colours and resource ids. The numeric methods choose
 * a band from closed ranges and return a decoded string or parsed colour. The text-keyed methods
 * search an existing level description for decoded substrings to pick a colour, icon or
 * background. Each label, colour code and search key is produced by StringDecoder.decode on every
 * call.
 */
package unnamed

import android.graphics.Color

import com.quaronia.weather.R

object AirQualityHelper {
    /**
     * Bands are closed integer ranges tried in order; values above 250 and all negatives reach
     * else, e.g. 80 lands in 76..115, the third band.
     */
    fun describePm25Level(value: Int): String{
        return when(value) {
            in 0..35 -> StringDecoder.decode("", "")
            in 36..75 -> StringDecoder.decode("", "")
            in 76..115 -> StringDecoder.decode("", "")
            in 116..150 -> StringDecoder.decode("", "")
            in 151..250	 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * Tests closed Double ranges, so 9.4 and 9.5 fall in different bands; anything below 0.0 or
     * above 30.4 takes the else branch.
     */
    fun describeNh3Level(value : Double) : String {
        return when(value) {
            in 0.0..4.4 -> StringDecoder.decode("", "")
            in 4.5..9.4 -> StringDecoder.decode("", "")
            in 9.5..12.4 -> StringDecoder.decode("", "")
            in 12.5..15.4 -> StringDecoder.decode("", "")
            in 15.5..30.4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * Same banding scheme as describePm25Level with its own cut points; 200 is the top of the last
     * named band and 201 reaches else.
     */
    fun describeCoLevel(value: Int): String {
        return when(value) {
            in 0..54 -> StringDecoder.decode("", "")
            in 55..70 -> StringDecoder.decode("", "")
            in 71..85 -> StringDecoder.decode("", "")
            in 86..105 -> StringDecoder.decode("", "")
            in 106..200	 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * e.g. 300 falls in 255..354, the fourth band; 425 and above, or any negative, takes else.
     */
    fun describeNo2Level(value: Int): String{
        return when(value) {
            in 0..54 -> StringDecoder.decode("", "")
            in 55..154 -> StringDecoder.decode("", "")
            in 155..254 -> StringDecoder.decode("", "")
            in 255..354 -> StringDecoder.decode("", "")
            in 355..424	 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * Band widths grow quickly, the third alone spanning 101..360; 1250 and above takes else.
     */
    fun describeO3Level(value: Int): String{
        return when(value) {
            in 0..53 -> StringDecoder.decode("", "")
            in 54..100 -> StringDecoder.decode("", "")
            in 101..360 -> StringDecoder.decode("", "")
            in 361..649 -> StringDecoder.decode("", "")
            in 650..1249-> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * e.g. 100 is above 75 and at most 185, so the third band's string is returned; 605 and above
     * uses else.
     */
    fun describeSo2Level(value: Int): String{
        return when(value) {
            in 0..34 -> StringDecoder.decode("", "")
            in 35..75 -> StringDecoder.decode("", "")
            in 76..185 -> StringDecoder.decode("", "")
            in 186..304 -> StringDecoder.decode("", "")
            in 305..604 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * Six outcomes on the 50/100/150/200/300 cut points, with values above 300 or below 0 taking
     * the last.
     */
    fun describeAqiLevel(aqi: Int) : String {
        return when(aqi) {
            in 0..50 -> StringDecoder.decode("", "")
            in 51..100 -> StringDecoder.decode("", "")
            in 101..150  -> StringDecoder.decode("", "")
            in 151..200 -> StringDecoder.decode("", "")
            in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    /**
     * Uses the same cut points as describeAqiLevel and colorForAqi, so one aqi selects the same
     * band position in all three.
     */
    fun describeAqiCategory(aqi: Int) : String{
        return when(aqi) {
            in 0..50 -> StringDecoder.decode("", "")
            in 51..100 -> StringDecoder.decode("", "")
            in 101..150  -> StringDecoder.decode("", "")
            in 151..200 -> StringDecoder.decode("", "")
            in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }

    }

    /**
     * Each band's decoded text goes to Color.parseColor, which returns a packed ARGB Int and
     * throws IllegalArgumentException for text it cannot parse as a colour.
     */
    fun colorForAqi(aqi: Int): Int {
        return when (aqi) {
            in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))
            in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))
            in 101..150  -> Color.parseColor(StringDecoder.decode("", ""))
            in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))
            in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    fun colorForAqiDesc(aqiDesc: String?): Int {
        // Null or empty text returns the fallback colour before any substring test.
        if (aqiDesc.isNullOrEmpty()) {
            return Color.parseColor(StringDecoder.decode("", ""))
        }
        // Substrings are tested in order and the first contained one wins, so a description
        // holding two keys is decided by the earlier branch; no match gives the else colour.
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    /**
     * Null, empty or unmatched text all give ic_air_quality_liang; five substrings are checked in
     * order for the other icons.
     */
    fun iconForAqi(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) {
            return R.mipmap.ic_air_quality_liang
        }
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_serious
            else -> R.mipmap.ic_air_quality_liang
        }
    }

    /**
     * Same ordered checks and liang fallback as iconForAqi, returning the card background
     * drawables instead.
     */
    fun bgDrawableForAqi(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) {
            return R.drawable.bg_air_quality_liang
        }
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }

    /**
     * Mirrors bgDrawableForAqi's five ordered checks and liang fallback but returns the
     * bg_home_air_quality_* drawables.
     */
    fun homeBgDrawableForAqi(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) {
            return R.drawable.bg_home_air_quality_liang
        }
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }

    /** The air-quality card's background for the level text (as [bgDrawableForAqi]). */
    fun backgroundRes(aqiDesc: String?): Int = bgDrawableForAqi(aqiDesc)
}
