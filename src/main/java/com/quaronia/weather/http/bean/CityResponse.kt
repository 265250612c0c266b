/*
 * Holds one city with its names, code, coordinates, address and a summary of its weather. It also
 * has an order index and a located flag kept as an Int. Comparison, district and display-place
 * helpers read these fields, and several aliases report the located flag.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringChecks
import unnamed.StringDecoder

@Keep
class CityResponse : Serializable {
    var id: Long? = null
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String = ""
    var setWarn: Int = 0
    var maxTemperature: String = "" // 最高温
    var minTemperature: String = "" // 最低温
    var weatherCustomDesc: String = "" // 当前天气描述
    var weatherType: String = "" // 天气代码
    var lng:String = ""
    var lat:String = ""
    var addressDetail:String = ""
    var isAuto: Int = 0//0:否 1:是
    var cityOrder: Int = 0//城市排序

    /**
     * Despite its name, returns a Boolean rather than an ordering, and true only when areaName,
     * cityName, province and addressDetail all match; id, cityCode and coordinates are ignored.
     */
    fun compareTo(cityResponse: CityResponse): Boolean {
        return cityResponse.areaName == areaName && cityResponse.cityName == cityName
                && cityResponse.province == province && cityResponse.addressDetail == addressDetail
    }

    @JvmName("isAutoFlag")
    fun isAuto(): Boolean {
        return isAuto == 1
    }

    /** Whether this is the located city (the names the callers use for isAuto()). */
    @get:JvmName("isAutoProperty")
    val isAuto_2: Boolean get() = isAuto()
    fun isAuto_2(): Boolean = isAuto()
    fun isAutoCity(): Boolean = isAuto()
    val isAutoLocated: Boolean get() = isAuto()

    /**
     * Writes back to the Int form: true becomes 1 and false becomes 0, so isAuto() reads it back
     * unchanged.
     */
    fun setIsAuto(isAuto: Boolean) {
        this.isAuto = if (isAuto) 1 else 0
    }

    /**
     * Returns areaName up to and including the first occurrence of the decoded marker; a null
     * areaName or one without the marker gives an empty string.
     */
    fun getDistrict() : String{
        return if (areaName != null && areaName!!.contains(StringDecoder.decode("", "")) && areaName != null) {
                    areaName!!.substring(0, areaName!!.indexOf(StringDecoder.decode("", "")) + 1)
                } else {
                    ""
        }
    }

    /**
     * Prefers areaName plus a space plus addressDetail when StringChecks.enabled accepts
     * addressDetail. Otherwise it uses areaName when that is accepted, or cityName, and falls back
     * to an empty string when cityName is null.
     */
    val detailPlace: String get() {
        var detailPlace = ""
        detailPlace = if (StringChecks.enabled(addressDetail)) {
            areaName+" "+addressDetail
        } else if (StringChecks.enabled(areaName)) {
            areaName ?: cityName ?: province ?: ""
        } else {
            cityName ?: return detailPlace
        }
        return detailPlace
    }
}
