/*
 * Stores one weather early-warning alert as a Room table row, tagged with the city and area codes
 * it belongs to.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keep stops code shrinking from removing or renaming the class and its fields. Only cityCode and
 * adcode are required and non-null; every other field defaults to an empty string but can hold
 * null. Leaving dbId at 0 lets Room generate a new id on insert.
 */
@Keep
@Entity
data class EarlyWarningWeatherDb(
    val cityCode: String,
    val adcode: String,
    val alertId: String? = "",
    val alertLevel: String? = "",
    val alertType: String? = "",
    val city: String? = "",
    val code: String? = "",
    val county: String? = "",
    val description: String? = "",
    val iconUrl: String? = "",
    val lat: String? = "",
    val lng: String? = "",
    val location: String? = "",
    val preventData: String? = "",
    val province: String? = "",
    val pubtime: String? = "",
    val pubtimestamp: String? = "",
    val source: String? = "",
    val standard: String? = "",
    val status: String? = "",
    val title: String? = "",
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
)
