/*
 * Entry screen with no content of its own: it records an analytics event, then either finishes at
 * once or opens the main screen and finishes, logging an ad event on each path.
 */
package com.quaronia.weather.launch

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityLaunchBinding
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.AdLogger
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

@SuppressLint("CustomSplashScreen")
class LaunchActivity : BaseVBActivity<ActivityLaunchBinding, ViewModel>() {
    override fun initView() {
        AnalyticsTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        // The brought-to-front flag means an existing task was resumed, so no new main screen is
        // started here.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            AdLogger.logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            finish()
        } else {
            startActivity(Intent(this@LaunchActivity, MainActivity::class.java))
            AdLogger.logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            finish()
        }
    }

    override fun initData() {
    }
}
