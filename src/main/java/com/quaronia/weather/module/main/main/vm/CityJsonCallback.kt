/*
 * Starts a city JSON download through the view model only when the response has a non-empty URL
 * and a positive version.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import unnamed.CityNameChecker
import unnamed.EventReporter2
import unnamed.ResultCallback2
import unnamed.StringDecoder

class CityJsonCallback(
    private val vm: MainVM
) : ResultCallback2<HttpResult<GetCityJsonResponse>>() {
    override fun onSuccess(result: HttpResult<GetCityJsonResponse>) {
        if (!CityNameChecker.isNotEmpty(result.data.jsonUrl) || result.data.version <= 0) {
            return
        }
        val jsonPath = EventReporter2.getString(StringDecoder.decode("", ""))
        val version = EventReporter2.getInt(StringDecoder.decode("", ""), 0)
        // Skips the download when a path is already stored and its stored version matches; for
        // example, stored 3 and response 3 returns here, but response 4 downloads.
        if (CityNameChecker.isNotEmpty(jsonPath) && version == result.data.version) {
            return
        }
        // This line is reached only after the URL passed the isNotEmpty check above.
        vm.downloadCityJsonFile(result.data.jsonUrl!!, result.data.version)
    }
}
