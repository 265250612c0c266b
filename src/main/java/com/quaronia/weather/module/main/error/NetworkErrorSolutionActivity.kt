/*
 * Shows a help screen for network errors whose body text wraps the app's name between two decoded
 * strings, records an analytics event on load, and closes on the back button.
 */
package com.quaronia.weather.module.main.error

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityNetworkErrorSolutionBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class NetworkErrorSolutionActivity : BaseVBActivity<ActivityNetworkErrorSolutionBinding, ViewModel>() {
    override fun initData() {
        val content = StringDecoder.decode("", "") +
                AppUtils.getAppName() +
                StringDecoder.decode("", "")
        binding.tvContent.text = content
        AnalyticsTracker.trackOptionalValue(StringDecoder.decode("", ""))
    }

    /**
     * Uses light status-bar text over a transparent bar so the screen's own background shows
     * beneath it.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }
}
