/*
 * Reacts to the top ad's lifecycle for a home child fragment. The container is hidden when the ad
 * fails to load, fails to show or is closed, and it is shown when the ad loads. Both a load
 * success and a load failure then call the fragment's triggerBottom24hAd, so the bottom ad request
 * comes after the top ad's outcome. A successful show also asks the fragment to recompute the
 * first ad's location.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.AdUtils
import unnamed.AdListener2
import unnamed.AdLogger
import unnamed.AdStrings
import unnamed.StringDecoder

/**
 * 顶部广告加载回调
 */
class HomeChildAdCallback(
    val layout: FrameLayout,
    val fragment: HomeChildFragment
) : AdListener2() {
    override fun onAdShowed() {
        super.onAdShowed()
        fragment.updateFirstAdLocation()
    }

    override fun onAdShowFailed() {
        super.onAdShowFailed()
        layout.visibility = View.GONE
    }

    override fun onAdClosed() {
        super.onAdClosed()
        layout.visibility = View.GONE
    }

    override fun onAdFailed(msg: String?) {
        AdLogger.log(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + AdStrings.promptText + StringDecoder.decode("", "") + msg
        )
        layout.visibility = View.GONE
        fragment.triggerBottom24hAd()
    }

    override fun onAdLoaded() {
        layout.visibility = View.VISIBLE
        // Drops views left from an earlier load, so a repeated load does not stack a second ad in
        // this container.
        if (layout.childCount != 0) {
            layout.removeAllViews()
        }

        // The margin is changed only when the cold-start value is exactly 1. Any other value keeps
        // the margin the layout already has.
        if (AdUtils.getColdStartSec() == 1) {
            // 广告容器上边距与 lineTopAdContainer 的顶部对齐
            val lineTopAdContainerTop = fragment.getBinding().lineTopAdContainer.top
            val containerLayoutParams = layout.layoutParams as ConstraintLayout.LayoutParams
            containerLayoutParams.topMargin = lineTopAdContainerTop
            layout.layoutParams = containerLayoutParams
        }

        // The loader may be null. In that case nothing is shown, but the bottom ad is still
        // triggered.
        fragment.getTopFixedAdLoader()?.showAd(fragment.requireActivity())
        fragment.triggerBottom24hAd()
    }
}
