/*
 * Shows a no-network popup with two shortcuts to the wireless settings screen, a close button and
 * a retry button that reports back through an optional RetryListener.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNoNetworkBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class NoNetworkDialog(context: Context, val retryListener: RetryListener? = null) : BasePopupWindow(context) {

    init {
        o(ZQ3J(R.layout.dialog_no_network))
    }

    /**
     * Callers implement onRetry to run their own retry when the retry button is tapped.
     */
    interface RetryListener {
        fun onRetry()
    }

    lateinit var binding: DialogNoNetworkBinding


    override fun XYgSv(contentView: View) {
        super.XYgSv(contentView)
        binding = DialogNoNetworkBinding.bind(contentView)
        // Both network icons open the same wireless settings screen and do not call Ywx, unlike
        // close and retry.
        binding.ivWifi.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }
        binding.ivMobileNetwork.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }
        binding.ivClose.setOnClickListener {
            Ywx()
        }
        binding.tvRetry.setOnClickListener {
            AnalyticsTracker.trackEvent(
                    eventName = StringDecoder.decode("", "")
            )
            // With no listener supplied, retry still records the analytics event and calls Ywx,
            // but nothing is retried.
            retryListener?.onRetry()
            Ywx()
        }
    }

}
