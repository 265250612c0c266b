package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr

suspend fun MainVM.initialLocate() {
    LocationMgr.refreshCity(AppContext.instance)
}
