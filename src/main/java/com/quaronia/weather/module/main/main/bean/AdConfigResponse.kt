/*
 * Carries sixteen non-null Int settings in one immutable data class, so equality and copy work
 * field by field.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class AdConfigResponse(
    val interval: Int,
    val limitNum: Int,
    val loadIndex: Int,
    val adIntervalTime: Int,
    val showWidgetStatus: Int,
    val indexInforFlowStyle: Int,
    val quitAdInterval: Int,
    val showMsgStatus: Int,
    val widgetStyle: Int,
    val unfoldScreenTimeOut: Int,
    val closeUnfoldScreenTime: Int,
    val vivoManufacturerScreenTime: Int,
    val distanceQiutTime: Int,
    val noSenseAddWidget: Int,
    val opeScreenAd: Int,
    val baiduLocalStatus: Int
)
