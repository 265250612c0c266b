package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.AdUtils
import unnamed.AdListener2
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherTexts

class AdLoadCallback(private val layout: FrameLayout, private val fragment: HomeChildFragment) :
    AdListener2() {
    override fun onAdShow() {
        super.onAdShow()
        layout.visibility = View.VISIBLE
    }

    override fun onAdClicked() {
        super.onAdClicked()
        fragment.scheduleMaxScrollUpdate()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        layout.visibility = View.GONE
    }

    override fun onAdFailed(s: String?) {
        Logger2.log(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + WeatherTexts.visibilityLabel + StringDecoder.decode(
                "",
                ""
            ) + s
        )
        layout.visibility = View.GONE
        fragment.load24hBottomAd()
    }

    override fun onAdLoaded() {
        layout.visibility = View.VISIBLE
        if (layout.childCount != 0) {
            layout.removeAllViews()
        }
        if (AdUtils.topAdStyle() == 1) {
            val top = fragment.binding.lineTopAdContainer.top
            val params = layout.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = top
            layout.layoutParams = params
        }
        fragment.topAdLoader?.showAd(fragment.requireActivity())
        fragment.load24hBottomAd()
    }
}
