/*
 * Drives the add-city screen: it locates the user, fills the city list with cached weather, saves
 * the manual city order, and deletes cities while keeping one warn city. autoLocate starts a
 * one-shot AMap fix. When that fix has an error and no city code can be resolved, locateWithBaidu
 * asks LocationMgr for a Baidu fix instead. Either success path goes through selectCity, which
 * stores the city, saves it as auto-located and closes the drawer. requestStartMillis and
 * autoLocating are shared with those callbacks, so every elapsed time reported to AnalyticsTracker
 * is measured from the last autoLocate call.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.copy
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AdLogger
import unnamed.AnalyticsTracker
import unnamed.CityNameChecker
import unnamed.EventReporter2
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.ToastHelper

class CityListVm : ViewModel() {
    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")
    }

    /**
     * Set only in autoLocate; each trackLocation call reports the current time minus this value.
     */
    private var requestStartMillis = 0L
    /**
     * Set true by autoLocate and cleared by showLocateError or setAutoLocating; every location
     * report sends it as isAuto.
     */
    private var autoLocating = false
    /**
     * fillCityWeather replaces this list, and changeCitySort turns its order into stored cityOrder
     * values.
     */
    var cityList = ArrayList<CityResponse>()
    /**
     * Null until the first showLoading call, then holds a pair of a visible flag and a title.
     */
    private val loadingState =
        MutableStateFlow<Pair<Boolean, String>?>(value = null)
    val loadingStateFlow = loadingState.asStateFlow()

    /**
     * Created with the default of no replay, so a value emitted while nothing collects is dropped,
     * not kept for a later collector.
     */
    private val autoLoadingFlow =
        MutableSharedFlow<Boolean>()
    val autoLoadingState = autoLoadingFlow.asSharedFlow()
    /**
     * applyCityInfo fills these four fields; the AMap success path reads them after selectCity to
     * build its autoResult.
     */
    private var province = ""
    private var cityName = ""
    private var district = ""
    private var cityCode = ""
    var addressDetail = ""
    private val locationError = MutableLiveData<Boolean>()
    private val cityListData = MutableLiveData<List<CityResponse>>()

    val locationErrorLiveData: LiveData<Boolean>
        get() = locationError

    val cityListLiveData: LiveData<List<CityResponse>>
        get() = cityListData

    /**
     * Read from EventReporter2 on every access; incrementLocateCount stores this value plus one
     * under the same key.
     */
    val locateCount: Int
        get() = EventReporter2.getCount(
            StringDecoder.decode("", ""),
        )

    private fun locateWithBaidu() {
        AdLogger.log(
            TAG, StringDecoder.decode("", ""),
        )
        LocationMgr.requestLocation(
            object : BDAbstractLocationListener() {
                override fun onReceiveLocation(baiduLocation: BDLocation?) {
                    // A null fix is reported with the default error code -1, so
                    // locationErrorLiveData is not posted.
                    if (baiduLocation == null) {
                        showLocateError(
                            StringDecoder.decode("", ""),
                        )
                        return
                    }
                    val addressList = baiduLocation.poiList
                    var detailAddress = ""
                    // Only the first POI name is taken, and only for the log line below.
                    if (addressList?.isNotEmpty() == true) {
                        detailAddress = addressList!![0].name ?: ""
                    }
                    AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") +
                            baiduLocation.province +
                            StringDecoder.decode("", "") +
                            baiduLocation.city +
                            StringDecoder.decode("", "") +
                            baiduLocation.district +
                            StringDecoder.decode("", "") +
                            detailAddress +
                            StringDecoder.decode("", "") +
                            baiduLocation.latitude +
                            StringDecoder.decode("", "") +
                            baiduLocation.longitude + "\n",
                    )
                    val city = LocationMgr.buildCityFromBaidu(baiduLocation)
                    // Province, city code and district are joined; both this text and the code
                    // alone must pass CityNameChecker.isValid before the fix is accepted.
                    val cityText = city.province + city.cityCode + city.getDistrict()
                    if (CityNameChecker.isValid(cityText) &&
                        CityNameChecker.isValid(
                            city.cityCode,
                        )
                    ) {
                        selectCity(city)
                        AnalyticsTracker.trackLocation(
                            locKind = StringDecoder.decode("", ""),
                            success = true,
                            time = System.currentTimeMillis() - requestStartMillis,
                            isAuto = isAutoLocating(),
                            autoResult = cityText,
                            positionPermiss = true,
                            finalResult = true,
                        )
                        AnalyticsTracker.trackFlagged(
                            StringDecoder.decode("", ""), true
                        )
                    } else {
                        // locType is passed as the error code, so a locType from 69 to 71 also
                        // posts locationErrorLiveData.
                        showLocateError(
                            StringDecoder.decode("", "") +
                                baiduLocation.locType,
                            baiduLocation.locType,
                        )
                    }
                }
            },
        ) {
            // Failure callback of requestLocation; the message of the error it receives becomes
            // the failReason.
            showLocateError(
                StringDecoder.decode("", "") +
                    it.localizedMessage,
            )
        }
    }

    /**
     * applyCityInfo runs first because the AMap listener reads province, cityCode and district
     * right after this call returns.
     */
    private fun selectCity(city: CityResponse) {
        applyCityInfo(city)

        saveAutoLocatedCity(city)

        navigateBackToMain()
    }

    private fun applyCityInfo(city: CityResponse) {
        // The pending city set here is what changeCitySort re-emits and what deleteCity compares
        // against.
        LocationMgr.setPendingCity(city)
        province = city.province ?: ""
        cityName = city.cityName ?: ""
        cityCode = city.cityCode
        district = city.getDistrict()
        addressDetail = city.addressDetail
    }

    /**
     * Marks the city as auto-located and adds it; the first city also becomes the warn city.
     */
    private fun saveAutoLocatedCity(city: CityResponse) {
        city.setIsAuto(true)
        // The check runs before addCity, so a city becomes the warn city only if the list was
        // empty before it was added.
        if (LocationMgr.cityList.isEmpty()) {
            city.setWarn = 1
            LocationMgr.updateWarnCity(city)
        }
        city.isAuto = 1
        LocationMgr.addCity(city)
    }

    /**
     * Only the list is copied; the CityResponse objects are shared, so the caller's items also get
     * the new temperature fields.
     */
    fun fillCityWeather(cityList: List<CityResponse>) {
        this.cityList = ArrayList(cityList)

        for (city in this.cityList) {
            val forecast = WeatherDatabase.getInstance()
                .airQualityDao2().queryByCityCode(city.cityCode)

            // Row 1 is used as today's forecast, so at least two rows are needed; with fewer, the
            // city keeps its previous values.
            if (forecast.size > 1) {
                val todayForecast = forecast[1]
                city.maxTemperature =
                    MathUtils.roundTemperature(todayForecast.temperatureMax).toString()
                city.minTemperature =
                    MathUtils.roundTemperature(todayForecast.temperatureMin).toString()
                city.weatherCustomDesc = todayForecast.dayWeatherCustomDesc
            }
        }
        // postValue lets this method run off the main thread; observers get the value later on the
        // main thread.
        cityListData.postValue(this.cityList)
    }

    fun showAutoLoading(show: Boolean) {
        // Emits from a new coroutine, so the flag reaches collectors after this call returns, not
        // during it.
        viewModelScope.launch {
            autoLoadingFlow.emit(show)
        }
    }

    fun isAutoLocating(): Boolean = autoLocating

    fun setAutoLocating(value: Boolean) {
        autoLocating = value
    }

    /**
     * Starts a one-shot AMap location; falls back to Baidu when it fails without a usable city.
     */
    fun autoLocate(): Job = viewModelScope.launch(Dispatchers.Main) {
        AdLogger.log(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        )

        showAutoLoading(true)

        requestStartMillis = System.currentTimeMillis()
        setAutoLocating(true)
        // The AMap SDK requires these privacy calls before an AMapLocationClient is constructed.
        AMapLocationClient.updatePrivacyAgree(
            AppContext.getInstance(), true
        )
        AMapLocationClient.updatePrivacyShow(
            AppContext.getInstance(), true, true
        )
        val locationClient =
            AMapLocationClient(AppContext.getInstance())
        val locationOption =
            AMapLocationClientOption()
        locationOption.locationMode =
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationOption.isGpsFirst = false
        // HTTP timeout is 3500 ms. Because isOnceLocation is set, the listener expects a single
        // result.
        locationOption.httpTimeOut = 3500
        locationOption.interval = 2000
        locationOption.isNeedAddress = true
        locationOption.isOnceLocation = true
        locationOption.isLocationCacheEnable = true
        locationOption.isMockEnable = true
        locationOption.isWifiScan = true
        locationOption.isSensorEnable = false
        locationOption.setLocationPurpose(null)
        locationOption.isOnceLocationLatest = true
        locationClient.setLocationOption(locationOption)
        locationClient.setLocationListener { location ->
            var cityCodeLocal = LocationMgr.findCityCode(location.getDistrict())
            if (cityCodeLocal == null) {
                cityCodeLocal = LocationMgr.findCityCode(location.getCity())
                if (cityCodeLocal == null) {
                    cityCodeLocal = LocationMgr.findCityCode(location.getProvince())
                    if (cityCodeLocal == null) {
                        cityCodeLocal = ""
                    }
                }
            }
            // Baidu is tried only when the fix has an error and no code was found; an error code
            // with a resolved code still goes on to buildCityFromAMap.
            if (location.getErrorCode() != 0 && cityCodeLocal.isEmpty()) {
                AnalyticsTracker.trackLocation(
                    success = false,
                    time = System.currentTimeMillis() - requestStartMillis,
                    isAuto = isAutoLocating(),
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = StringDecoder.decode("", "") +
                        location.getErrorCode() +
                        StringDecoder.decode("", "") +
                        location.getErrorInfo(),
                    finalResult = false,
                )

                locateWithBaidu()
                return@setLocationListener
            }
            val city = LocationMgr.buildCityFromAMap(location)
            selectCity(city)

            AnalyticsTracker.trackLocation(
                success = true,
                time = System.currentTimeMillis() - requestStartMillis,
                isAuto = isAutoLocating(),
                autoResult = province + cityCode + district,
                positionPermiss = true,
                finalResult = true,
            )
            AnalyticsTracker.trackFlagged(
                success = true,
            )
        }
        locationClient.startLocation()
    }

    /**
     * The default code -1 lies outside 69..71, so callers without a code get the toast and the
     * report but no locationErrorLiveData post.
     */
    fun showLocateError(msg: String, errorCode: Int = -1) {
        showAutoLoading(false)
        if (errorCode in 69..71) locationError.postValue(true)
        ToastHelper.show(
            StringDecoder.decode("", ""),
            AppContext.getInstance(),
        )
        AnalyticsTracker.trackLocation(
            locKind = StringDecoder.decode("", ""),
            success = false,
            time = System.currentTimeMillis() - requestStartMillis,
            isAuto = autoLocating,
            autoResult = StringDecoder.decode("", ""),
            positionPermiss = true, failReason = msg, finalResult = true,
        )
        AnalyticsTracker.trackFlagged(
            StringDecoder.decode("", ""), true
        )
        // Cleared last, after the report above has already sent the old value as isAuto.
        autoLocating = false
    }

    fun showLoading(
        show: Boolean,
        title: String = "",
    ) {
        viewModelScope.launch {
            loadingState.emit(Pair(show, title))
        }
    }

    fun incrementLocateCount() {
        EventReporter2.putInt(
            StringDecoder.decode("", ""),
            locateCount + 1,
        )
    }

    /**
     * Writes the list position of each manually added city back as its order, then re-emits the pending city.
     */
    fun changeCitySort(): Job = viewModelScope.launch(Dispatchers.IO) {
        val result = async {
            // Each order is minus the distance from the end of the list. With three cities, index
            // 0 gets -3 and index 2 gets -1, so earlier rows get smaller values. Auto-located
            // cities keep their stored order.
            for ((index, city) in cityList.withIndex()) {
                if (city.isAutoLocated) continue
                // Rows are matched by address detail and city code; only the first match is
                // updated.
                val cityOld = WeatherDatabase.getInstance().cityDao()
                    .getByAddress(city.addressDetail, city.cityCode)
                if (cityOld.isNotEmpty()) {
                    cityOld.first().cityOrder = (cityList.size - index) * -1
                    WeatherDatabase.getInstance().cityDao().update(cityOld.first())
                }
            }
            return@async 0
        }.await()
        if (result == 0 && LocationMgr.pendingCity != null) {
            // A copy is emitted, so collectors do not receive the object stored in pendingCity.
            LocationMgr.emitCity(LocationMgr.pendingCity!!.copy())
        }
    }

    fun updateCity(city: CityResponse): Job = viewModelScope.launch(Dispatchers.IO) {
        LocationMgr.setWarnCity(city)
    }

    fun navigateBackToMain() {
        // Only closes the drawer through MainActivity's state and hides the auto-loading
        // indicator.
        MainActivity.setDrawerOpenState(false)
        showAutoLoading(false)
    }

    /**
     * Removes the city; if no remaining city is the warn city, the first one becomes it.
     */
    fun deleteCity(city: CityResponse): Job = viewModelScope.launch(Dispatchers.IO) {
        val result = async {
            LocationMgr.updateCityAddress(city)
            return@async 0
        }.await()
        // compareTo returns a Boolean here. When the deleted city matches the pending one, the
        // first remaining city is emitted in its place.
        if (result == 0 && LocationMgr.pendingCity != null && LocationMgr.pendingCity!!.compareTo(
                city
            )
        ) {
            if (LocationMgr.cityList.isNotEmpty()) {
                LocationMgr.emitCity(LocationMgr.cityList.first())
            }
        }
        // A snapshot is taken so the warn check reads a fixed list.
        val cityList = ArrayList(LocationMgr.cityList)
        var allNoneWarn = true
        cityList.onEach { cityLocal ->
            if (cityLocal.setWarn == 1) {
                allNoneWarn = false
            }
        }
        if (allNoneWarn && cityList.isNotEmpty()) {
            // updateCity starts its own IO coroutine, so this method returns before the new warn
            // city is saved.
            updateCity(LocationMgr.cityList.first())
        }
    }

}
