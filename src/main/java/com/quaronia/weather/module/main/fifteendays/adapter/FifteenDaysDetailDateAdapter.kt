/*
 * Binds each 15-day forecast entry to a date cell that shows the weekday and month/day, and
 * highlights one selected cell. Setting selectedPosition redraws only the old and new cells, and
 * convert compares each holder's position against it to pick the background and alpha.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 15天天气详情日期Adapter
 *
 */
class FifteenDaysDetailDateAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {
    /**
     * Starts at 1 without the range check below. Later values outside 0..itemCount-1 are ignored,
     * so while the list is empty every assignment is dropped.
     */
    var selectedPosition = 1
        /**
         * 选择position
         */
        set(value) {
            // 1.判断是否越界
            val range = 0..(itemCount - 1)
            if (value !in range) {
                return
            }
            // 2.获取旧数据
            val oldSelectedPosition = field
            // 3.更新新数据
            field = value
            // 4.对比旧数据
            if (oldSelectedPosition == value) {
                // Choosing the cell that is already selected stops here, so nothing is redrawn.
                return
            }
            // 5.局部刷新
            notifyItemChanged(oldSelectedPosition)
            // Redraws the old cell as unselected and the new one as selected; moving from 1 to 3
            // rebinds only positions 1 and 3.
            notifyItemChanged(field)
        }

    /**
     * Runs again for both cells after each selection change, because the two notifyItemChanged
     * calls rebind them.
     */
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // 1.判断是否是选中项
        val isSelected = selectedPosition == holder.layoutPosition
        // 2.获取日期
        val date = DateTimeUtils.formatDate(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // 3.其中tv_week显示周几，星期一这种
        val week = DateTimeUtils.getWeek(date)
        // 4.tv_date显示月/日
        val monthDay = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        // 5.设置布局
        holder.setText(R.id.tv_week, week)
        holder.setText(R.id.tv_date, monthDay)
        // 6.ll_date显示背景
        holder.setBackgroundRes(
            R.id.ll_date,
            if (isSelected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent
        )
        // 7.根据是否选中设置透明度
        holder.setAlpha(R.id.tv_week, if (isSelected) 1f else 0.5f)
        // Unselected cells stay at half opacity, the selected one at full.
        holder.setAlpha(R.id.tv_date, if (isSelected) 1f else 0.5f)
    }
}
