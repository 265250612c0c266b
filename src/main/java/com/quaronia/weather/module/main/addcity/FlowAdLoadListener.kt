/*
 * When an ad finishes loading, the activity's flow ad is shown, unless this loader was released or
 * the activity is finishing.
 */
package com.quaronia.weather.module.main.addcity

import unnamed.AdListener2
import unnamed.AdSlotManager

/**
 * 广告加载监听器
 */
class FlowAdLoadListener(private val adLoader: AdSlotManager, private val activity: AddCityActivity): AdListener2() {

    override fun onAdLoaded() {
        if (adLoader.isReleased || activity.isFinishing) {
            return
        }
        activity.flowAdLoader?.showAd(activity)
    }

}
