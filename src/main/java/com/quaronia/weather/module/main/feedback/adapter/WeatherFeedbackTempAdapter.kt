/*
 * Shows the feedback temperature choices as a single-select list, where each row binds a
 * description and a temperature and only the selected row shows its marker.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackTemp

class WeatherFeedbackTempAdapter : BaseQuickAdapter<WeatherFeedbackTemp, BaseViewHolder>(R.layout.item_weather_feedback_temp){

    // Changing the selection redraws the list so only the selected item shows its marker
    var selectedPosition = 0
        set(value) {
            field = value
            // A full refresh rebinds every visible row, so the previous marker is cleared.
            notifyDataSetChanged()
        }

    /**
     * The default of 0 picks the first item. An empty data list throws.
     */
    val selectedItem: WeatherFeedbackTemp
        get() = data[selectedPosition]

    override fun convert(holder: BaseViewHolder, item: WeatherFeedbackTemp) {
        holder.setText(R.id.tv_desc, item.desc)
        holder.setText(R.id.tv_temperature, item.temperature)
        // The marker is compared against the holder's current layout position, not against the
        // item itself.
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }
}
