/*
 * Loads the city AQI ranking by posting a BaseRequestData body through RetrofitHelper inside
 * viewModelScope on the background dispatcher. The result callback refills two public lists, one
 * in received order and one reversed. It then publishes the received list through a LiveData that
 * getRankLiveData exposes read-only.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder

class AirQualityRankViewModel : ViewModel() {

    private val rankLiveData = MutableLiveData<List<CityAqiRankItem>>()
    val cityRankList = ArrayList<CityAqiRankItem>()
    val cityRankCopy = ArrayList<CityAqiRankItem>()
    var autoRefresh = true

    fun getRankLiveData(): LiveData<List<CityAqiRankItem>> = rankLiveData

    /**
     * 获取 AQI 排行
     */
    fun fetchCityAqiRank(): Job = viewModelScope.launch(GlobalDispatchers.getBackgroundDispatcher()) {
        RetrofitHelper.postObjectJson(
                StringDecoder.decode("", ""), BaseRequestData(),
                object : ResultCallback2<HttpResult<List<CityAqiRankItem>>>() {
                    // Both lists are cleared first, so repeated fetches replace the data rather
                    // than append to it; received [A, B, C] yields cityRankCopy [C, B, A].
                    override fun onResult(result: HttpResult<List<CityAqiRankItem>>) {
                        val data = result.data
                        cityRankList.clear()
                        cityRankCopy.clear()
                        cityRankList.addAll(data)
                        cityRankCopy.addAll(data.reversed())
                        // postValue is used because this callback may run off the main thread.
                        rankLiveData.postValue(data)
                    }
                }
        )
    }

}
