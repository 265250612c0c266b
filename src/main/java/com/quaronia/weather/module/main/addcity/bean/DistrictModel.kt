/*
 * A district node that also records its province and city names.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class DistrictModel: LocationModel(),Serializable {
    var province:String=""
    var city:String=""
}
