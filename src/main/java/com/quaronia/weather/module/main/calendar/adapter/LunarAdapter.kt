/*
 * RecyclerView adapter that fills a lunar card with yiliDay, lunarYmdStr, dayyi and dayji taken
 * from the lunarCalendar of its LunarCalendarResponse data. setLunarList replaces the data, and
 * the row count follows items.size.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.ItemLunarBinding
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse

class LunarAdapter : RecyclerView.Adapter<LunarAdapter.LunarViewHolder>() {

    @JvmField
    val items = mutableListOf<LunarCalendarResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LunarViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return LunarViewHolder(
            ItemLunarBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: LunarViewHolder, position: Int) {
        items.first().apply {
            holder.binding.tvLunar.text = this.lunarCalendar.yiliDay
            holder.binding.tvLunarDate.text = this.lunarCalendar.lunarYmdStr
            holder.binding.tvYi.text = this.lunarCalendar.dayyi
            holder.binding.tvJi.text = this.lunarCalendar.dayji
        }
    }

    override fun getItemCount() = items.size
    fun setLunarList(list: List<LunarCalendarResponse>) {
        // Clearing and then adding replaces the contents in place, and notifyDataSetChanged
        // redraws every row because no per-item diff is computed.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    class LunarViewHolder(val binding: ItemLunarBinding) : RecyclerView.ViewHolder(binding.root)
}
