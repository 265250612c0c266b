/*
 * Describes one entry with a name, icon and linked page; sort is zero unless given to the
 * constructor.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class CalculateItem(
    /**
     * 跳转地址
     */
    val h5Url: String?,
    /**
     * 图标地址
     */
    val iconUrl: String?,
    /**
     * 名称
     */
    val name: String?,
    /**
     * 排序
     */
    val sort: Int = 0
)
