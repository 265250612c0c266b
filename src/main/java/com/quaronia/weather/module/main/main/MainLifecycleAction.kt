package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils

import kotlinx.coroutines.CoroutineScope

import unnamed.PrefsStore
import unnamed.StringDecoder as xc3

private class MainLifecycleAction(private val activity: MainActivity) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = PrefsStore
        val adHotStart: Boolean =
            prefs.getBoolean(xc3.NWf("", ""), true)
        if (adHotStart) {
            prefs.putBoolean(xc3.NWf("", ""), false)
        }
        AdUtils.prepareAds(activity, adHotStart)
    }
}
