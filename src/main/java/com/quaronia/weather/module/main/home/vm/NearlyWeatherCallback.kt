/*
 * Handles a successful nearby-weather request by marking the view model as loaded and posting the
 * returned list.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import unnamed.ResultCallback2

class NearlyWeatherCallback(private val model: HomeChildViewModel) :
    ResultCallback2<HttpResult<List<NearlyWeatherBean>>>() {

    override fun onSuccess(result: HttpResult<List<NearlyWeatherBean>>) {
        model.nearlyLoaded = true
        // postValue lets this callback run off the main thread.
        model.nearlyLiveData.postValue(result.data)
    }
}
