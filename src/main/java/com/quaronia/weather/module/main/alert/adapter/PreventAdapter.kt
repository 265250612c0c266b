/*
 * Binds each string in the list to one item_prevent row, showing it in tv_content with every
 * newline character removed.
 */
package com.quaronia.weather.module.main.alert.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class PreventAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_prevent) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item.replace("\n", ""))
    }
}
