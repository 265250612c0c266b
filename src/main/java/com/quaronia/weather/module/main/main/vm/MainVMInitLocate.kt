/*
 * Starts location when the app launches by passing true, this MainVM and an empty callback to
 * AutoLocateTask.
 */
package com.quaronia.weather.module.main.main.vm

/**
 * MainVM 初始化时启动定位。
 */
internal suspend fun MainVM.startLocateOnLaunch() {
    AutoLocateTask(true, this) {}
}
