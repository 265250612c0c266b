/*
 * Posts the user's weather feedback for the automatically located city, sending its code and
 * coordinates. After a success, it shows a toast and emits an event on eventFlow from the main
 * thread. The returned Job lets the caller cancel the request.
 */
package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.ResultCallback2
import unnamed.wj3

class WeatherFeedbackVM : ViewModel() {

    /**
     * With default settings there is no replay, so a collector that subscribes after a success
     * misses that event.
     */
    val eventFlow = MutableSharedFlow<Unit>()

    fun addFeedback(weatherDesc: String, temp: String, moreText: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // If there is no auto-located city, nothing is sent and no event is emitted.
            val cityLocation = LocationMgr.getAutoCity() ?: return@launch
            RetrofitHelper.instance.postObjectJson(wj3.AJZ("", ""),
                WeatherFeedbackRequest(temp, weatherDesc, moreText, cityLocation.cityCode, cityLocation.lat, cityLocation.lng),
                object : ResultCallback2<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        // The callback's thread is not controlled here, so the toast and the emit
                        // are moved onto the main dispatcher.
                        viewModelScope.launch(Dispatchers.Main) {
                            Toast.makeText(AppContext.getContext(), wj3.AJZ("", ""), Toast.LENGTH_SHORT).show()
                            eventFlow.emit(Unit)
                        }
                    }
                }
            )
        }
    }
}
