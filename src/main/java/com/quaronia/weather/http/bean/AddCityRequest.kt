/*
 * Request body built on BaseRequestData that carries one city's id, names, code, warning flag,
 * coordinates and address to add it.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class AddCityRequest : BaseRequestData(){
  var id:Long?=null
  var areaName:String?=""
  var cityCode:String?=""
  var setWarn:Int=0
  var cityName:String?=""
  var province:String?=""
  var lng:String = ""
  var lat:String = ""
  var addressDetail:String = ""
}
