/*
 * One stored hour of weather for a city; dbId defaults to 0 so Room assigns a fresh key on insert.
 */
package com.quaronia.weather.model.db.hourly

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class HourlyWeatherDb(
    val cityCode: String,
    val date: String,
    val dateTime: Long,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Float,
    val skyconValue: String,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0L
)
