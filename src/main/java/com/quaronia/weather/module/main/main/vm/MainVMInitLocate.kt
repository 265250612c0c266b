package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr

/**
 * MainVM 初始化时启动定位。
 */
internal suspend fun MainVM.startLocateOnLaunch() {
    LocationMgr.locateCity(AppContext.instance)
}
