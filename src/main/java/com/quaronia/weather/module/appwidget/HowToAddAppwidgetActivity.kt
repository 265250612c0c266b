/*
 * Shows a screen explaining how to add the app widget. The back icon closes it, and once data
 * loads, the third step's text is built around the app's name and an analytics event is recorded.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityHowToAddAppwidgetBinding

import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class HowToAddAppwidgetActivity : BaseVBActivity<ActivityHowToAddAppwidgetBinding, ViewModel>() {

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar().init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        // The text is assembled from decoded text, then the label AppUtils reports for the app,
        // then more decoded text, so the step names the app as currently labelled.
        binding.tvIndex3.text = StringBuilder().apply {
            append(StringDecoder.decode("", ""))
            append(AppUtils.getAppName())
            append(StringDecoder.decode("", ""))
        }.toString()
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

}
