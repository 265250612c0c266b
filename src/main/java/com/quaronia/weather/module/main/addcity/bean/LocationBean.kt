/*
 * Holds one place: coordinates, city code, province, city and district names, and an optional
 * point of interest. It derives display names from these fields and checks whether another record
 * is the same place. It is Serializable, so it can be passed or stored as a whole.
 */
package com.quaronia.weather.module.main.addcity.bean

import com.quaronia.weather.http.bean.CityResponse
import java.io.Serializable

class LocationBean :Serializable {
    var longtitude = ""
    var latitude = ""
    var cityCode = ""

    var province=""
    var cityName=""
    var district=""
    var poiName: String? = null
    var setWarn=0

    fun getName():String {
        return province + cityName + district
    }

    val detailPlace:String
        get() {
            // A non-empty poiName gives "district poi". Otherwise a non-empty district is used,
            // else cityName.
            if (poiName!=null&&poiName!!.isNotEmpty()){
                return district+" "+poiName+""
            } else if (district.isNotEmpty()) {
                return district
            }
            return cityName+""
        }

    //判断是否是同一个地方
    fun compareToCityResponse(cityResponse: CityResponse): Boolean{
        return cityResponse.cityName == cityName && cityResponse.province == province && cityResponse.areaName == district && cityResponse.addressDetail == poiName
    }
    /**
     * Ignores poiName and coordinates, so two points in the same district count as one place.
     */
    fun compareToLocationBean(locationBean: LocationBean): Boolean {
        return locationBean.province == province && locationBean.cityName == cityName && locationBean.district == district
    }
}
