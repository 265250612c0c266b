/*
 * Shows location names in the add-city picker after formatLocationName shortens them.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import unnamed.StringDecoder

class LocationAdapter : BaseQuickAdapter<LocationModel, BaseViewHolder>(R.layout.item_add_city) {
    override fun convert(holder: BaseViewHolder, item: LocationModel) {
        // The !! throws on a location without a name.
        val name = formatLocationName(item.name!!)
        holder.setText(R.id.tv_name, name)
        holder.getView<TextView>(R.id.tv_name).run {
            isSelected = true
        }
    }

    /**
     * First strips two decoded substrings from the name. Then, if the result contains any of seven
     * decoded markers, it replaces the whole name with that marker's fixed decoded value. A name
     * matching none of these is returned as it is after stripping.
     */
    fun formatLocationName(name: String): String {
        var temp = name
        if (name.contains(StringDecoder.decode("", ""))) {
            temp = name.replace(StringDecoder.decode("", ""), "")
        }
        if (temp.contains(StringDecoder.decode("", ""))) {
            temp = temp.replace(StringDecoder.decode("", ""), "")
        }
        when {
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
            temp.contains(StringDecoder.decode("", "")) -> {
                temp = StringDecoder.decode("", "")
            }
        }
        return temp
    }
}
