package unnamed

import android.graphics.Color

import com.quaronia.weather.R

object AqiResources {
    fun getAqiIconMipmap(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) R.mipmap.ic_air_quality_liang
        else when {
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.mipmap.ic_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.mipmap.ic_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.mipmap.ic_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.mipmap.ic_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.mipmap.ic_air_quality_serious
            else -> R.mipmap.ic_air_quality_liang
        }
    }

    fun getHomeAqiBackground(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) R.drawable.bg_home_air_quality_liang
        else when {
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }

    fun getAqiBackground(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) R.drawable.bg_air_quality_liang
        else when {
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }

    fun getAqiColor(aqi: Int): Int {
        return when {
            aqi in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 101..150 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    fun getIndexLevelText(value: Double): String {
        return when {
            value >= 0.0 && value < 4.5 -> StringDecoder.decode("", "")
            value >= 4.5 && value < 9.5 -> StringDecoder.decode("", "")
            value >= 9.5 && value < 12.5 -> StringDecoder.decode("", "")
            value >= 12.5 && value < 15.5 -> StringDecoder.decode("", "")
            value >= 15.5 && value < 30.5 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getSo2LevelText(value: Int): String {
        return when {
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..154 -> StringDecoder.decode("", "")
            value in 155..254 -> StringDecoder.decode("", "")
            value in 255..354 -> StringDecoder.decode("", "")
            value in 355..424 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getNo2LevelText(value: Int): String {
        return when {
            value in 0..53 -> StringDecoder.decode("", "")
            value in 54..100 -> StringDecoder.decode("", "")
            value in 101..360 -> StringDecoder.decode("", "")
            value in 361..649 -> StringDecoder.decode("", "")
            value in 650..1249 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getCoLevelText(value: Int): String {
        return when {
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..70 -> StringDecoder.decode("", "")
            value in 71..85 -> StringDecoder.decode("", "")
            value in 86..105 -> StringDecoder.decode("", "")
            value in 106..200 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getPm25LevelText(value: Int): String {
        return when {
            value in 0..34 -> StringDecoder.decode("", "")
            value in 35..75 -> StringDecoder.decode("", "")
            value in 76..185 -> StringDecoder.decode("", "")
            value in 186..304 -> StringDecoder.decode("", "")
            value in 305..604 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getAqiDescColor(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) Color.parseColor(StringDecoder.decode("", ""))
        else when {
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", ""), false) -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    fun getAqiAdvice(aqi: Int): String {
        return when {
            aqi in 0..50 -> StringDecoder.decode("", "")
            aqi in 51..100 -> StringDecoder.decode("", "")
            aqi in 101..150 -> StringDecoder.decode("", "")
            aqi in 151..200 -> StringDecoder.decode("", "")
            aqi in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getPm10LevelText(value: Int): String {
        return when {
            value in 0..35 -> StringDecoder.decode("", "")
            value in 36..75 -> StringDecoder.decode("", "")
            value in 76..115 -> StringDecoder.decode("", "")
            value in 116..150 -> StringDecoder.decode("", "")
            value in 151..250 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun getAqiLevelText(aqi: Int): String {
        return when {
            aqi in 0..50 -> StringDecoder.decode("", "")
            aqi in 51..100 -> StringDecoder.decode("", "")
            aqi in 101..150 -> StringDecoder.decode("", "")
            aqi in 151..200 -> StringDecoder.decode("", "")
            aqi in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
