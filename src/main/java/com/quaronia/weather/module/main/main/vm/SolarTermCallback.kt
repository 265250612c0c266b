/*
 * Puts each solar-term entry from the response into SolarTermCache, keyed by its dayStr. An empty
 * list leaves the cache untouched.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import unnamed.ResultCallback2
import unnamed.SolarTermCache

class SolarTermCallback : ResultCallback2<HttpResult<MutableList<SolarTermResponse>>>() {
    override fun onSuccess(result: HttpResult<MutableList<SolarTermResponse>>) {
        for (solarTermResponse in result.data) {
            SolarTermCache.getCache()
                .put(solarTermResponse.dayStr, solarTermResponse)
        }
    }
}
