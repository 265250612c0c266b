/*
 * Shared serializable base for location nodes: an optional name plus a code.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
abstract class LocationModel : Serializable {
    var name:String?=null
    var code:String=""
}
