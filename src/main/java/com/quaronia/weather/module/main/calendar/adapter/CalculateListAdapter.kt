/*
 * Binds each CalculateItem as a row with an icon and a name. Clicking the row opens its H5 page in
 * CalculateWebActivity and logs an analytics event with the item name.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem
import unnamed.AnalyticsTracker
import unnamed.CityNameChecker
import unnamed.ImageLoader
import unnamed.StringDecoder

class CalculateListAdapter(
    val activity: Activity,
    list: List<CalculateItem>
) : BaseQuickAdapter<CalculateItem, BaseViewHolder>(R.layout.item_calculate_list, list) {
    override fun convert(holder: BaseViewHolder, item: CalculateItem) {
        val ivCalculateIcon: ImageView = holder.getView(R.id.iv_calculate_icon)
        item.let { jianSuo ->
            ImageLoader.loadPlaceholder(ivCalculateIcon.context, jianSuo.iconUrl, ivCalculateIcon)
            holder.setText(R.id.tv_calculate_name, jianSuo.name)
            // The listener is replaced on every bind, so a recycled row always acts on the item it
            // currently shows. Nothing happens for an item whose h5Url the checker rejects.
            holder.itemView.setOnClickListener { view: View? ->
                if (CityNameChecker.isValidUrl(jianSuo.h5Url)) {
                    // The non-null assertion relies on the check above having accepted h5Url.
                    CalculateWebActivity.Launcher.start(activity, jianSuo.h5Url!!, jianSuo.name)
                    AnalyticsTracker.trackNullablePair(StringDecoder.AJZ("", ""), jianSuo.name)
                }
            }
        }
    }
}
