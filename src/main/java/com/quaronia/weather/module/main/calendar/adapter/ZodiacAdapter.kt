/*
 * Shows zodiac horoscope cards in a RecyclerView. Each bound row gets a name, date range, detail
 * text, an icon picked by name, and four score lists, each rendered through its own
 * CalendarZodiacHoroscopesAdapter. A settings icon opens the zodiac picker screen. setItems
 * replaces the whole list and refreshes it, and the row count follows the list size.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaronia.weather.R
import com.quaronia.weather.databinding.ItemZodiacBinding
import com.quaronia.weather.module.main.calendar.SelectZodiacActivity
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem

import unnamed.StringDecoder

class ZodiacAdapter : RecyclerView.Adapter<ZodiacAdapter.ZodiacViewHolder>() {

    /**
     * The adapter owns this list; setItems copies the caller's entries into it, so later changes
     * to the caller's list are not shown.
     */
    private val items = mutableListOf<ZodiacItem>()

    fun setItems(items: List<ZodiacItem>) {
        this.items.clear()
        this.items.addAll(items)
        // A full refresh is needed because the whole list is swapped with no per-item diffing.
        this.notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZodiacViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemZodiacBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ZodiacViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ZodiacViewHolder, position: Int) {
        val binding = holder.binding
        val zodiacItem = items.first()
        // 星座名称
        binding.tvZodiacName.text = zodiacItem.zodiacName
        // 星座月份
        binding.tvZodiacMonth.text = zodiacItem.zodiacDateRange
        // 星座详情
        binding.tvZodiacDetail.text = zodiacItem.zodiacDetail
        // 星座图标
        binding.ivZodiacIcon.setImageResource(getZodiacIcon(zodiacItem.zodiacName))
        // 综合分数
        binding.rvZodiacComprehensive.adapter =
            CalendarZodiacHoroscopesAdapter(zodiacItem.comprehensive)
        // 财富分数
        binding.rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(zodiacItem.wealth)
        // 爱情分数
        binding.rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(zodiacItem.love, true)
        // 事业分数
        binding.rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(zodiacItem.cause)
        // 设置星座
        binding.ivSetZodiac.setOnClickListener {
            openSelectZodiac(it)
        }
    }

    /**
     * The branches are tested in order and the first match wins; a name that matches none of them
     * gets the pisces icon.
     */
    private fun getZodiacIcon(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            else -> R.mipmap.ic_calendar_pisces
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Keeps the binding so binding can reach the row's views without further lookups.
     */
    class ZodiacViewHolder(val binding: ItemZodiacBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Placed in the companion so other screens can open the picker without an adapter instance.
     */
    companion object {
        /**
         * 打开星座设置
         */
        fun openSelectZodiac(view: View) {
            // Takes the context from the clicked view, so the picker launches from whatever screen
            // hosts the row.
            val context = view.context
            val intent = Intent().apply {
                setClass(context, SelectZodiacActivity::class.java)
            }
            context.startActivity(intent)
        }
    }
}
