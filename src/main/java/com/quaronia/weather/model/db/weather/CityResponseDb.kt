/*
 * Room entity for a saved city, holding its location, cached temperature and weather text, plus
 * setWarn and cityOrder, the only fields that can change after construction.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * dbId defaults to 0, which Room treats as unset and replaces on insert; id is a separate nullable
 * column, not the key.
 */
@Keep
@Entity
class CityResponseDb(
    val areaName: String? = "",
    val cityName: String? = "",
    val province: String? = "",
    val cityCode: String = "",
    val id: Long? = null,
    var setWarn: Int = 0,
    val maxTemperature: String = "",
    val minTemperature: String = "",
    @ColumnInfo(name = "weatherCustomDesc") val weatherCustomDesc: String = "",
    val weatherType: String = "",
    val lng: String = "",
    val lat: String = "",
    @ColumnInfo(name = "addressDetail")
    val addressDetail: String = "",
    @ColumnInfo(name = "isAuto")
    val isAuto: Int = 0,
    @ColumnInfo(name = "cityOrder")
    var cityOrder: Int = 0,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
) {
}
