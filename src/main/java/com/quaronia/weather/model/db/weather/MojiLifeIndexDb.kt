/*
 * Describes one life-index entry for a city and prediction date as a Room table row.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * dbId defaults to 0, so Room generates a new key on insert and identical entries become separate
 * rows.
 */
@Keep
@Entity
data class MojiLifeIndexDb(
    val cityCode: String,
    val indexDesc: String,
    val indexLevel: Double,
    val indexLevelDesc: String,
    val indexType: String,
    val indexTypeId: Int,
    val predictDate: String,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
