/*
 * Holds a weather record as read-only nullable properties, either plain strings or nested Aqi,
 * DescIndex, AvgMaxMin and Temperature objects. Being a data class, it gets equals, hashCode, copy
 * and componentN functions built from every constructor property. It implements Serializable, so
 * Java serialization of an instance succeeds only if every non-null nested object is serializable
 * too. The hand-written toString visits the properties in declaration order, puts the result of
 * StringDecoder.decode before each value, and ends with a closing parenthesis.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringDecoder

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so the property
 * names stay as declared at runtime.
 */
@Keep
data class WeatherSubResponse(
        val aqi: Aqi?,
        val carWashing:DescIndex?,
        val cloudrate:AvgMaxMin?,
        val coldRisk:DescIndex?,
        val comfort:DescIndex?,
        val date:String?,
        val dayPrecipitation:AvgMaxMin?,
        val dayProbability:String?,
        val dayTemperature:Temperature?,
        val dayTimeWindDirection:String?,
        val dayWeatherCustomDesc:String?,
        val dayWeatherType:String?,
        val dayWindLevel:AvgMaxMin?,
        val dayWindSpeed:AvgMaxMin?,
        val dressing:DescIndex?,
        val dswrf:AvgMaxMin?,
        val humidity:AvgMaxMin?,
        val nightPrecipitation:AvgMaxMin?,
        val nightProbability:String?,
        val nightTemperature:Temperature?,
        val nightWeatherCustomDesc:String?,
        val nightWeatherType:String?,
        val nightWindDirection:String?,
        val nightWindLevel:AvgMaxMin?,
        val nightWindSpeed:AvgMaxMin?,
        val precipitation:AvgMaxMin?,
        val pressure:AvgMaxMin?,
        val probability:String?,
        val sunriseTime:String?,
        val sunsetTime:String?,
        val temperature:Temperature?,
        val ultraviolet:DescIndex?,
        val visibility:AvgMaxMin?,
        val windDirection:String?,
        val windLevel:AvgMaxMin?,
        val windSpeed:AvgMaxMin?,
        val weatherChangeDesc: String?,


        ) : Serializable {

    /**
     * This replaces the toString a data class would generate, while equals, hashCode and copy stay
     * generated. Nested values print through their own toString, and a null property appends the
     * text "null" instead of throwing.
     */
    override fun toString(): String {

        // One builder collects all pairs so no intermediate strings are made for the thirty-seven
        // properties.
        val sb = StringBuilder()

        // Each property gets a decode call and then its value, in the same order as the
        // constructor. A new property needs its own pair in the matching position, or it will be
        // missing from the output.
        sb.append(StringDecoder.decode("", ""))
        sb.append(aqi)

        sb.append(StringDecoder.decode("", ""))
        sb.append(carWashing)

        sb.append(StringDecoder.decode("", ""))
        sb.append(cloudrate)

        sb.append(StringDecoder.decode("", ""))
        sb.append(coldRisk)

        sb.append(StringDecoder.decode("", ""))
        sb.append(comfort)

        sb.append(StringDecoder.decode("", ""))
        sb.append(date)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayPrecipitation)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayProbability)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayTemperature)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayTimeWindDirection)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayWeatherCustomDesc)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayWeatherType)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayWindLevel)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dayWindSpeed)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dressing)

        sb.append(StringDecoder.decode("", ""))
        sb.append(dswrf)

        sb.append(StringDecoder.decode("", ""))
        sb.append(humidity)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightPrecipitation)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightProbability)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightTemperature)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightWeatherCustomDesc)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightWeatherType)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightWindDirection)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightWindLevel)

        sb.append(StringDecoder.decode("", ""))
        sb.append(nightWindSpeed)

        sb.append(StringDecoder.decode("", ""))
        sb.append(precipitation)

        sb.append(StringDecoder.decode("", ""))
        sb.append(pressure)

        sb.append(StringDecoder.decode("", ""))
        sb.append(probability)

        sb.append(StringDecoder.decode("", ""))
        sb.append(sunriseTime)

        sb.append(StringDecoder.decode("", ""))
        sb.append(sunsetTime)

        sb.append(StringDecoder.decode("", ""))
        sb.append(temperature)

        sb.append(StringDecoder.decode("", ""))
        sb.append(ultraviolet)

        sb.append(StringDecoder.decode("", ""))
        sb.append(visibility)

        sb.append(StringDecoder.decode("", ""))
        sb.append(windDirection)

        sb.append(StringDecoder.decode("", ""))
        sb.append(windLevel)

        sb.append(StringDecoder.decode("", ""))
        sb.append(windSpeed)

        sb.append(StringDecoder.decode("", ""))
        // weatherChangeDesc is the last constructor property, so its pair is the last one before
        // the closing text.
        sb.append(weatherChangeDesc)

        // The closing parenthesis is appended once, after every property pair has been written.
        sb.append(")")
        return sb.toString()
    }


}
