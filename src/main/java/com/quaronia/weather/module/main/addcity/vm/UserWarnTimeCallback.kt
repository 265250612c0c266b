package com.quaronia.weather.module.main.addcity.vm

import com.quaronia.weather.http.bean.HttpResult

import unnamed.HttpObserver

class UserWarnTimeCallback : HttpObserver<HttpResult<Any?>>() {

    override fun onNext(response: HttpResult<Any?>) {
        // The response needs no handling.
    }
}
