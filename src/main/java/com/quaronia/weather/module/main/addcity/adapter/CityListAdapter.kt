/*
 * Binds each saved city to a list row and switches rows between a normal view and an edit mode. In
 * normal mode a row shows its name, a location icon for auto-located cities and a weather icon
 * with temperature range. In edit mode it shows delete, remind and move controls instead. Delete
 * and remind taps go to the CityListListener. Each row is compared with LocationMgr's pending
 * city, which is highlighted, and its position is recorded.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse

import unnamed.CityListListener
import unnamed.DensityUtils3
import unnamed.StringDecoder
import unnamed.WeatherIcons
import unnamed.hasText
import unnamed.toDisplayTemperature

class CityListAdapter(val listener: CityListListener) :
    BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_list) {

    /**
     * Updated during binding to the layout position of the row that matches the pending city; it
     * keeps its last value when no visible row matches.
     */
    var selectedPosition: Int = 0
    var editMode = false
    private val marginSmall = DensityUtils3.dp2px(6f)
    private val marginLarge = DensityUtils3.dp2px(16f)
    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        val isSetRemind = item.setWarn == 1
        // A null pending city makes the comparison null, which is not true, so no row is
        // highlighted.
        val isSelected = LocationMgr.getPendingCity()?.compareTo(item) == true
        if (isSelected) {
            selectedPosition = holder.layoutPosition
        }
        holder.run {
            setText(
                R.id.tv_city,
                if (item.areaName?.hasText() == true) item.areaName else item.cityName
            )
            setVisible(R.id.iv_location, item.isAuto_2)
            setVisible(R.id.iv_background, isSelected)
            // The move handle shows in edit mode for every row except an auto-located city at
            // position 0.
            setVisible(R.id.iv_move, editMode && (layoutPosition != 0 || !item.isAuto_2))
            setVisible(R.id.tv_set_remind, editMode)
            setVisible(R.id.iv_delete, editMode)
            setVisible(
                R.id.tv_current_temperature,
                !editMode && item.weatherCustomDesc.hasText()
            )
            // This equals !editMode && hasText, the same rule as the temperature text, so icon and
            // range appear together.
            setVisible(
                R.id.iv_temperature,
                !(editMode || !item.weatherCustomDesc.hasText())
            )
            val iconRes = WeatherIcons.getWeatherIconResByTime(item.weatherCustomDesc)
            setImageResource(R.id.iv_temperature, iconRes)
            val tvRemindCity = getView<TextView>(R.id.tv_remind_city)
            tvRemindCity.visibility = if (isSetRemind) View.VISIBLE else View.GONE
            getView<ImageView>(R.id.iv_delete).setOnClickListener {
                listener.onDelete(item)
            }
            val tvSetRemind = getView<TextView>(R.id.tv_set_remind)
            val tvSetRemindText =
                if (isSetRemind) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            val tvSetRemindDrawableRes =
                if (!isSetRemind) R.drawable.bg_accent_btn else R.drawable.bg_accent_alpha_50_btn
            tvSetRemind.text = tvSetRemindText
            tvSetRemind.background =
                ResourcesCompat.getDrawable(
                    mContext.resources,
                    tvSetRemindDrawableRes,
                    null
                )
            // isSetRemind is captured at bind time, so a row whose reminder is already set ignores
            // taps until it is bound again.
            tvSetRemind.setOnClickListener {
                if (!isSetRemind) {
                    listener.onRemind(item)
                }
            }
            // A failure while formatting the min~max range is logged, and the text keeps whatever
            // it held before.
            runCatching {
                getView<TextView>(R.id.tv_current_temperature).text =
                    "${item.minTemperature.toFloat().toDisplayTemperature()}~${item.maxTemperature.toFloat().toDisplayTemperature()}"
            }.onFailure {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + it)
            }
            val tvCity = getView<TextView>(R.id.tv_city)
            // The name is anchored after the delete icon in edit mode and to the parent start
            // otherwise, with a smaller margin in edit mode.
            val lp = tvCity.layoutParams as ConstraintLayout.LayoutParams
            lp.marginStart = if (editMode) marginSmall else marginLarge
            if (editMode) {
                lp.startToStart = ConstraintLayout.LayoutParams.UNSET
                lp.startToEnd = R.id.iv_delete
            } else {
                // 0 is ConstraintLayout's parent id, so the name is aligned to the row's start
                // edge.
                lp.startToStart = 0
                lp.startToEnd = ConstraintLayout.LayoutParams.UNSET
            }
            tvCity.layoutParams = lp
            // A long-click listener that returns true consumes long presses on the first row.
            if (layoutPosition == 0) {
                itemView.setOnLongClickListener { true }
            }
        }
    }
}
