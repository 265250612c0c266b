/*
 * Shows the weather feedback icon choices as a single-select list, where each row binds a
 * description and an icon and only the row whose position matches selectedPosition shows its
 * selection marker.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackIcon

class WeatherFeedbackIconAdapter:BaseQuickAdapter<WeatherFeedbackIcon, BaseViewHolder>(
    R.layout.item_weather_feedback_icon) {

    // Changing the selection redraws the list so only the selected item shows its marker
    var selectedPosition = 0
        set(value) {
            field = value
            // A full refresh rebinds every visible row, so the old marker is hidden as the new one
            // appears.
            notifyDataSetChanged()
        }

    /**
     * There is no range check, so an empty list or an out-of-range selectedPosition throws here.
     */
    val selectedItem: WeatherFeedbackIcon
        get() = data[selectedPosition]

    override fun convert(holder: BaseViewHolder, item: WeatherFeedbackIcon) {
        holder.setText(R.id.tv_weather_desc, item.weatherDesc)
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }
}
