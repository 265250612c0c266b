package com.quaronia.weather.module.main.main

import kotlinx.coroutines.CoroutineScope

private class AdConfigRequest(
    private val activity: MainActivity,
) : suspend CoroutineScope.() -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return activity.mainVM.checkServerFlag()
    }
}
