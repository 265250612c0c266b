/*
 * Loads one city's air quality, 15-day and 48-hour forecasts from the local database into LiveData
 * for a screen, and requests a refresh when no air quality row is stored. Callers set cityCode,
 * cityName, regionName and locationKey before calling the load methods, because every query and
 * refresh reads those fields when its coroutine runs. getAirQualityCache reads the database on the
 * IO dispatcher and may then start refreshData. getCityAqiRank posts a ranking list fetched with a
 * JSON POST. Every result is delivered with postValue, so observers receive it on the main thread.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder

class AirQualityViewModel : ViewModel() {

    /**
     * Created on first access, so constructing the view model touches neither the repository nor
     * the database until a load method runs.
     */
    private val weatherRepository by lazy {
        WeatherRepository()
    }
    private val forecast48HourWeatherDao by lazy {
        AppDatabase.instance.forecast48HourWeatherDao()
    }
    private val airQualityDao by lazy {
        AppDatabase.instance.airQualityDao()
    }
    private val forecast15DayWeatherDao by lazy {
        AppDatabase.instance.forecast15DayWeatherDao()
    }

    /**
     * Key for every DAO query and for the repository refresh; it stays empty until a caller sets
     * it.
     */
    var cityCode: String = ""
    var cityName: String = ""
    var regionName: String = ""
    var rankType: String = ""

    var locationKey: String = ""

    /** The location key a refresh sends when the screen has no other (a hidden value). */
    val defaultLocationKey = StringDecoder.decode("", "")

    // 缓存是否可用状态
    private val _cacheValid = MutableLiveData<Boolean>()
    /**
     * Set only by refreshData when the update callback reports cached as false. The value is true
     * if a row for cityCode exists at that point.
     */
    val cacheValid: LiveData<Boolean> = _cacheValid
    var lastRefreshTime: Long = 0L
    var isRefreshing: Boolean = false
    var hasCachedData: Boolean = false

    // 15天预报数据
    private val _forecast15Day = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15Day: LiveData<List<Forecast15DayWeatherDb>> = _forecast15Day

    // 空气质量数据
    private val _airQuality = MutableLiveData<AirQualityDb?>()
    val airQuality: LiveData<AirQualityDb?> = _airQuality

    // 48小时预报数据
    private val _forecast48Hour = MutableLiveData<List<Forecast48HourWeatherDb>>()
    val forecast48Hour: LiveData<List<Forecast48HourWeatherDb>> = _forecast48Hour

    // 城市AQI排名
    private val _cityAqiRank = MutableLiveData<List<CityAqiRankItem>>()
    val cityAqiRank: LiveData<List<CityAqiRankItem>> = _cityAqiRank

    /**
     * 从数据库加载 AQI 相关数据，如果无数据则立即请求刷新逻辑
     */
    fun getAirQualityCache(): Job {
        return viewModelScope.launch(GlobalDispatchers.getIoDispatcher()) {
            // A null row means nothing is stored for this city. It decides both whether airQuality
            // is posted and whether a refresh follows.
            val db = airQualityDao.getByCityCode(cityCode)
            if (db != null) {
                _airQuality.postValue(db)
            }
            val forecast15 = forecast15DayWeatherDao.queryByCityCode(cityCode)
            // The forecast lists are posted even when the air quality row is missing, so the
            // forecast views still fill from the database.
            _forecast15Day.postValue(forecast15)
            val forecast48 = forecast48HourWeatherDao.findByCityCode(cityCode)
            _forecast48Hour.postValue(forecast48)
            // 若本地无空气质量数据，刷新数据
            if (db == null) {
                // Starts a separate coroutine in viewModelScope; the job returned here completes
                // without waiting for it.
                refreshData()
            }
        }
    }

    /**
     * 加载城市AQI排名
     */
    fun getCityAqiRank(): Job {
        return viewModelScope.launch(
            GlobalDispatchers.getMainScope()
        ) {
            val url = StringDecoder.decode("", "")
            RetrofitHelper.postObjectJson(
                url,
                BaseRequestData(),
                object : ResultCallback2<HttpResult<List<CityAqiRankItem>>>() {
                    override fun onResult(result: HttpResult<List<CityAqiRankItem>>) {
                        val list = result.data
                        // The response's data list is posted as-is to cityAqiRank.
                        _cityAqiRank.postValue(list)
                    }
                })
        }

    }

    /**
     * 无论缓存是否有效，都尝试刷新数据。
     */
    fun refreshData(): Job {
        return viewModelScope.launch(
            GlobalDispatchers.getMainScope()
        ) {
            weatherRepository.requestWeatherUpdate(
                cityCode,
                cityName,
                regionName,
                locationKey.ifEmpty { defaultLocationKey }
            ) { cached ->
                if (cached) {
                    val db = airQualityDao.getByCityCode(cityCode)
                    if (db != null) _airQuality.postValue(db)
                } else {
                    val db = airQualityDao.getByCityCode(cityCode)
                    _cacheValid.postValue(db != null)
                }
            }
        }
    }
}
