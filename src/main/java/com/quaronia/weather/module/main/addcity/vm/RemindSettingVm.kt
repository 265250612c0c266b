/*
 * Posts the user's reminder time settings to the server inside the ViewModel's coroutine scope.
 * Each request field takes its stored Preferences value only when its flag is set, otherwise a
 * decoded fallback string. The success callback does nothing with the reply.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.launch
import unnamed.Preferences
import unnamed.ResultCallback2
import unnamed.StringDecoder

class RemindSettingVm: ViewModel() {

    /**
     * Returns the launched Job, which is cancelled together with viewModelScope when the ViewModel
     * is cleared.
     */
    fun updateUserWarnTime() = viewModelScope.launch {
        RetrofitHelper.instance.postObjectJson(StringDecoder.decode("", "")
            ,UserWarnTimeRequest(
            if(Preferences.isSync())  Preferences.getLabel() else StringDecoder.decode("", ""),
            if(Preferences.isFirstRun()) Preferences.getToken() else StringDecoder.decode("", "")),object :
            ResultCallback2<HttpResult<Any>>() {
            override fun onSuccess(result: HttpResult<Any>) {
            }
        })
    }
}
