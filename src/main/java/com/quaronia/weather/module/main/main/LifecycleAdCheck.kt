/*
 * Runs the interactive ad check with the given activity.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils

internal suspend fun checkAdOnLifecycle(activity: MainActivity) {
    AdUtils.checkInteractiveAd(activity)
}
