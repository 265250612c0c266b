/*
 * A city node with its province and an optional list of districts.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

@Keep
class CityModel: LocationModel() {
    var province:String=""
    var children:List<DistrictModel>?=null
}
