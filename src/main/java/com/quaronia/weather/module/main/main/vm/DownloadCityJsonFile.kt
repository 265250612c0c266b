/*
 * Suspends until Net's Get downloads the city JSON file. If the file is missing, one decoded key
 * is set to an empty string. Otherwise the file path and version are saved under decoded keys and
 * the province data is reloaded.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.Get
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import java.io.File
import kotlinx.coroutines.CoroutineScope
import unnamed.EventReporter2
import unnamed.StringDecoder

internal suspend fun CoroutineScope.downloadCityJsonFile(
    jsonUrl: String,
    version: Int
) {
    val localJsonFile = Get<File>(jsonUrl) {}
        .await()
    if (!localJsonFile.exists()) {
        EventReporter2.report(StringDecoder.decode("", ""), "")
        return
    }
    try {
        EventReporter2.report(StringDecoder.decode("", ""), localJsonFile.absolutePath)
        EventReporter2.reportInt(StringDecoder.decode("", ""), version)
        LocationMgr.initProvincesData(AppContext.instance, true)
    } catch (e: Exception) {
        e.printStackTrace()
        EventReporter2.report(StringDecoder.decode("", ""), "")
    }
}
