/*
 * Holds one nullable text entry tagged with an integer row type.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class AnalyzeDataDto(val content:String?,val type:Int) : MultiItemEntity{
    /**
     * The multi-type adapter reads this value to pick the row layout.
     */
    override fun getItemType(): Int = type
}
