package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

internal fun requestSolarTerm() {
    RetrofitHelper.instance.postObjectJson(
        StringDecoder.decode("", ""),
        BaseRequestData(),
        SolarTermCallback()
    )
}
