/*
 * Shows a static AQI index screen. It sets a transparent status bar with dark font, finishes when
 * the back button is tapped, and logs one analytics event from initData.
 */
package com.quaronia.weather.module.main.airquality

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAqiIndexBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class AqiIndexActivity : BaseVBActivity<ActivityAqiIndexBinding, ViewModel>(), View.OnClickListener {
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Only iv_back triggers an action; every other view falls through but is still reported to
        // SensorsDataAutoTrackHelper.
        when (v?.id) {
            R.id.iv_back -> finish()
            else -> {}
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun initData() {
        AnalyticsTracker.track(StringDecoder.decode("", ""))
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(this)
    }

}
