/*
 * Holds integer values, one per feature setting, carried in a response; no field has a default, so
 * every value must be given when constructing.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, so field names
 * stay as written.
 */
@Keep
data class ABValueResponse(
    val textSizeAbValue: Int,
    val indexInforFlowStyle: Int,
    val widgetStyleAbValue: Int,
    val priceRelationsAbValue: Int,
    val msgListAbValue: Int,
    val warmReminderAbValue: Int,
    val widgetPopAuthAbValue: Int,
    val vivoManufacturerAbValue: Int,
    val vivoDefaultAddWidgetAbValue: Int,
    val newUserFlowAbValue: Int,
    val infoFlowAdOptimizeAbValue: Int,
    val oppoLevitatedSphereAbValue: Int,
    val residentNoticBarAbValue: Int,
    val gestureGuidanceAbValue: Int
)
