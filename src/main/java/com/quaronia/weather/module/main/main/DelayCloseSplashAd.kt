/*
 * After a wait, closes the activity's splash ad unless the view model is still syncing. The ad is
 * closed only when it exists, is not released and its container is visible. Errors in the check or
 * the close are printed and not rethrown.
 */
package com.quaronia.weather.module.main.main

import android.view.View
import kotlinx.coroutines.delay
import unnamed.AdLogger
import unnamed.StringDecoder

internal suspend fun delayCloseSplashAd(delayCloseTime: Long, activity: MainActivity){
    // The delay is outside the try, so a cancellation during the wait still reaches the caller.
    delay(delayCloseTime)
    try {
        // While syncing, it logs a warning and leaves the splash ad open; no later retry is made
        // here.
        if (activity.viewModel.syncing) {
            AdLogger.warn(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
            return
        } else {
            // Close the splash ad only while it is still shown and not yet released
            if (activity.splashAd != null && activity.splashAd?.isReleased() == false
                && activity.binding.flSplash.visibility == View.VISIBLE) {
                AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
                activity.splashAd?.onClose()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
