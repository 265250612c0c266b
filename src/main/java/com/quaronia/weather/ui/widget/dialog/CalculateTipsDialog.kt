/*
 * Shows a popup whose center view opens an in-app web page and whose close button only dismisses
 * it. The URL and title are decoded once per dialog instance. The center-view click handler reuses
 * them to start CalculateWebActivity, then records an analytics pair that includes the title, then
 * dismisses the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCalculateTipsBinding
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class CalculateTipsDialog(context: Context) : BasePopupWindow(context) {

    /**
     * Decoded at construction, so every click in this instance opens the same URL and title.
     */
    private val webUrl =
        StringDecoder.decode("", "")
    private val webTitle = StringDecoder.decode("", "")

    private lateinit var binding: DialogCalculateTipsBinding

    init {
        setContentView(createPopupById(R.layout.dialog_calculate_tips))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        S(false)
        e(false)
        // binding is lateinit and the listeners below read through it, so it must be assigned here
        // before any click can happen.
        binding = DialogCalculateTipsBinding.bind(contentView)

        binding.lavCenter.setOnClickListener {
            CalculateWebActivity.start(context, webUrl, webTitle, true)
            AnalyticsTracker.trackNullablePair(StringDecoder.decode("", ""), webTitle)
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
