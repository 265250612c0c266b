/*
 * Shows each district search result as "province.city.name" and colours the last place where the
 * current keyword matches. The keyword field is read on every bind, so it must be set before rows
 * are bound or refreshed to take effect.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.StringDecoder

class SearchResultAdapter : BaseQuickAdapter<DistrictModel, BaseViewHolder>(R.layout.item_search_result) {

    var keyword:String=""

    override fun convert(holder: BaseViewHolder, item: DistrictModel) {
        //格式：省份.城市.区县
        val content=item.province+"."+item.city+"."+item.name

        val ss=SpannableString(content)
        val span= ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
        // 从后往前找到与关键字相同的最后一个字符
        var idx=content.indexOfLast { it.toString()==keyword }
        var idxEnd=idx+keyword.length
        // indexOfLast compares each single character with keyword, so only a one-character keyword
        // can match. For example, keyword "B" in "A.B.B" gives idx 4 and idxEnd 5. An empty
        // keyword matches nothing, so idx is -1 and no span is set.
        if (idx>=0 && idxEnd>=0 && idxEnd<=content.length){
            ss.setSpan(span,idx,idxEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        holder.setText(R.id.tv_location,ss)
    }
}
