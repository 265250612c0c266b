package com.quaronia.weather.module.main.main

import kotlinx.coroutines.CoroutineScope

private class AbConfigRequest(
    private val activity: MainActivity,
) : suspend CoroutineScope.() -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return activity.mainVM.fetchNoticeStatus()
    }
}
