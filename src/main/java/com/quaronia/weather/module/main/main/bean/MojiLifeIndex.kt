/*
 * Holds one life-index entry as an immutable value built from six fields.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class MojiLifeIndex(
    val indexDesc: String,
    val indexLevel: Double,
    val indexLevelDesc: String,
    val indexType: String,
    val indexTypeId: Int,
    val predictDate: String
)
