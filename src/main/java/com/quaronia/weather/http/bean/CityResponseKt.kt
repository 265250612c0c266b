/*
 * Converts cities between CityResponse and the database entity CityResponseDb, and makes
 * field-by-field copies of a CityResponse so a caller can change one without touching the other.
 */
@file:JvmName("CityResponseKt")

package com.quaronia.weather.http.bean

import com.quaronia.weather.model.db.weather.CityResponseDb

/**
 * Copies every field except cityOrder, so the copy keeps the default order of 0 rather than the
 * source's position.
 */
fun CityResponse.copy() : CityResponse {
    val cityResponse = CityResponse().apply {
        areaName = this@copy.areaName
        setWarn = this@copy.setWarn
        province = this@copy.province
        cityName = this@copy.cityName
        cityCode = this@copy.cityCode
        id = this@copy.id
        weatherCustomDesc = this@copy.weatherCustomDesc
        maxTemperature = this@copy.maxTemperature
        minTemperature = this@copy.minTemperature
        weatherType = this@copy.weatherType
        lng = this@copy.lng
        lat = this@copy.lat
        addressDetail = this@copy.addressDetail
        isAuto = this@copy.isAuto
    }
    return cityResponse
}

/**
 * Builds a CityResponse from the stored row, copying every field including cityOrder and the Int
 * isAuto flag unchanged.
 */
fun CityResponseDb.toCityResponse(): CityResponse {
    return CityResponse().apply {
        areaName = this@toCityResponse.areaName
        setWarn = this@toCityResponse.setWarn
        province = this@toCityResponse.province
        cityName = this@toCityResponse.cityName
        cityCode = this@toCityResponse.cityCode
        id = this@toCityResponse.id
        weatherCustomDesc = this@toCityResponse.weatherCustomDesc
        maxTemperature = this@toCityResponse.maxTemperature
        minTemperature = this@toCityResponse.minTemperature
        weatherType = this@toCityResponse.weatherType
        lng = this@toCityResponse.lng
        lat = this@toCityResponse.lat
        addressDetail = this@toCityResponse.addressDetail
        isAuto = this@toCityResponse.isAuto
        cityOrder = this@toCityResponse.cityOrder
    }
}

/**
 * Passes arguments by position, so this list must follow CityResponseDb's constructor order, with
 * id fifth after cityCode. Many neighbours share the String type, so a reorder on either side
 * would still compile but swap the values.
 */
fun CityResponse.toCityResponseDb(): CityResponseDb {
    return CityResponseDb(
        areaName,
        cityName,
        province,
        cityCode,
        id,
        setWarn,
        maxTemperature,
        minTemperature,
        weatherCustomDesc,
        weatherType,
        lng,
        lat,
        addressDetail,
        isAuto,
        cityOrder
    )
}
