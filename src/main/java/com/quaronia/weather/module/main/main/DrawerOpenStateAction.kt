package com.quaronia.weather.module.main.main

import kotlinx.coroutines.CoroutineScope

/**
 * 设置抽屉状态
 */
private class DrawerOpenStateAction(
    private val open: Boolean,
    private val anim: Boolean
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.drawerStateFlow.emit(open to anim)
    }
}
