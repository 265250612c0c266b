/*
 * Runs the add-city screen. It locates the device with the AMap and Baidu SDKs at the same time,
 * turns the first usable result into a CityResponse, stores it through LocationMgr and reports
 * timings and outcomes to AnalyticsTracker. The two location callbacks share four flags
 * (amapCallbackDone, amapLocated, baiduFinished, baiduSucceeded), so at most one success is
 * applied and the user sees a failure only after the second source has also failed. startLocating
 * must run first, because resetLocateState clears those flags and sets locateStartTime. Screen
 * state goes out through flows, and a stack of picker states backs the back navigation.
 */
package com.quaronia.weather.module.main.addcity.vm

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.DefaultCityResponse
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import java.util.Stack
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AdLogger
import unnamed.AnalyticsTracker
import unnamed.AppSettings2
import unnamed.CityNameChecker
import unnamed.EventReporter2
import unnamed.GlobalDispatchers
import unnamed.LocationCache
import unnamed.LocationInfo
import unnamed.CityPickerState
import unnamed.ResultCallback2
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.TraceUtils

/**
 * ViewModel holding locate state, hot cities, search results and the picker navigation stack; its
 * two async loads start in init.
 */
class AddCityVm : ViewModel() {

    // --- Hot cities ---
    private val hotCities = MutableStateFlow<List<DistrictModel>>(emptyList())
    /**
     * Read-only view of the hot-city list; it stays empty until initHotCitiesData emits.
     */
    val hotCitiesState: StateFlow<List<DistrictModel>> = hotCities.asStateFlow()

    // --- UI state ---
    private val mutableUiState = MutableStateFlow<CityPickerState>(CityPickerState.Empty)
    val uiState: StateFlow<CityPickerState> = mutableUiState.asStateFlow()
    /**
     * Starts with Empty already pushed, so in handleBackStep a size of 1 means the root state.
     */
    val uiStateStack = Stack<CityPickerState>().apply { push(CityPickerState.Empty) }

    // --- Search results ---
    private val searchResultsFlow = MutableSharedFlow<List<DistrictModel>>()
    /**
     * Has no replay, so search results emitted while nothing collects are dropped.
     */
    val searchResults: SharedFlow<List<DistrictModel>> = searchResultsFlow.asSharedFlow()

    // --- Flow events ---
    val autoLocateEvent = MutableSharedFlow<Boolean>()
    /**
     * Null until showLoading is first called, so collectors can tell "never set" apart from false.
     */
    private val loadingState = MutableStateFlow<Boolean?>(null)
    val loading: StateFlow<Boolean?> = loadingState.asStateFlow()

    // --- Error event ---
    private val errorEventData = MutableLiveData<Boolean>()
    /**
     * Written with postValue, so it can be raised from the IO-dispatcher Baidu callbacks.
     */
    val errorEvent: LiveData<Boolean>
        get() = errorEventData
    // --- Location info ---
    var currentCity: LocationInfo = LocationInfo()
    /**
     * Fallback for currentCity in prepareLocate when the server's default city has not arrived
     * yet.
     */
    val placeholderCity = LocationInfo(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    // --- Location flags ---
    var baiduFinished = false
    /**
     * baiduFinished and baiduSucceeded are written by the Baidu callbacks and read by
     * handleAmapLocation to decide whether an AMap result should be applied, only recorded, or
     * reported as the final failure.
     */
    var baiduSucceeded = false
    /**
     * Read only by finishAutoLocate, which clears LocationCache while it is true.
     */
    private var locating = false
    var autoLocateStarted = false
    /**
     * Set asynchronously by loadDefaultCity and null until that response arrives.
     */
    var defaultCity: LocationInfo? = null
    /**
     * Start of the current attempt; every trackLocation elapsed time is measured from it.
     */
    var locateStartTime = 0L
    /**
     * Only takes effect in debug mode, where addCity then treats the city as auto-located.
     */
    private var autoAddEnabled = false
    /**
     * amapLocated and amapCallbackDone mirror the Baidu flags, so the Baidu callbacks can tell
     * whether AMap already won or already failed.
     */
    var amapLocated = false
    private var locationReady = false
    var amapCallbackDone = false
    /** Whether the city being added is to become the warning city. */
    private var warnPending = false

    fun setWarnPending(value: Boolean) {
        warnPending = value
    }

    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    /**
     * Both loads are asynchronous, so the hot cities start empty and defaultCity starts null.
     */
    init {
        initHotCitiesData()
        loadDefaultCity()
    }

    // ── AMap location ──

    private fun handleAmapLocation(location: AMapLocation) {
        // Looks up the code from the most specific name to the least: district, then city, then
        // province. If none matches the code is empty, and that counts as a failure even when
        // errorCode is 0.
        val cityCode = LocationMgr.findCityCode(location.district)
            ?: LocationMgr.findCityCode(location.city)
            ?: LocationMgr.findCityCode(location.province)
            ?: ""
        // Set before branching, so a later Baidu callback knows AMap has answered.
        amapCallbackDone = true
        if (location.errorCode == 0 && cityCode.isNotEmpty()) {
            // Baidu already applied a city, so this result is only logged and is not saved a
            // second time.
            if (baiduFinished && baiduSucceeded) {
                AdLogger.log(TAG, StringDecoder.decode("", ""))
            } else {
                amapLocated = true
                val cityResponse = LocationMgr.buildCityFromAMap(location)
                onCityLocated(cityResponse)
                AdLogger.log(TAG, StringDecoder.decode("", "") + currentCity.province + cityCode + currentCity.district)
                AnalyticsTracker.trackLocation(
                    success = true,
                    time = System.currentTimeMillis() - locateStartTime,
                    isAuto = autoLocateStarted,
                    autoResult = currentCity.province + cityCode + currentCity.district,
                    positionPermiss = true,
                    finalResult = true
                )
                AnalyticsTracker.trackFlagged(success = true)
            }
        } else {
            // Cleared so that a later Baidu failure sees AMap as failed and shows the error.
            amapLocated = false
            val failMsg = StringDecoder.decode("", "") + location.errorCode + StringDecoder.decode("", "") + location.errorInfo
            // Baidu finished without success, so this is the second failure and the user is told.
            // In the other branch Baidu may still succeed, so the failure is only tracked with
            // finalResult false.
            if (baiduFinished && !baiduSucceeded) {
                AdLogger.log(TAG, StringDecoder.decode("", "") + failMsg)
                onLocateFailed(failMsg)
            } else {
                AdLogger.log(TAG, StringDecoder.decode("", "") + failMsg)
                AnalyticsTracker.trackLocation(
                    success = false,
                    time = System.currentTimeMillis() - locateStartTime,
                    isAuto = autoLocateStarted,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = failMsg,
                    finalResult = false
                )
            }
        }
    }

    // ── Load default city from server ──

    private fun loadDefaultCity() {
        // Posts an encrypted request and keeps the answer in defaultCity. The district is filled
        // from the same city value, and the code lookup from that name falls back to empty.
        RetrofitHelper.instance.postObjectEncrypted(
            url = StringDecoder.decode("", ""),
            requestObject = BaseRequestData(),
            consumer = object : ResultCallback2<HttpResult<DefaultCityResponse>>() {
                override fun onResult(result: HttpResult<DefaultCityResponse>) {
                    val data = result.data
                    defaultCity = LocationInfo(
                        province = data.province ?: "",
                        city = data.city ?: "",
                        district = data.city ?: "",
                        cityCode = LocationMgr.findCityCode(data.city ?: "").orEmpty()
                    )
                }
            }
        )
    }

    // ── Auto locate ──

    fun finishAutoLocate(autoLocateSuccess: Boolean = false) {
        // Emits on a stream without replay, so only screens collecting at that moment see the
        // auto-locate outcome.
        if (locating) {
            LocationCache.clear()
        }
        viewModelScope.launch {
            autoLocateEvent.emit(autoLocateSuccess)
        }
    }

    private fun startAmapLocation() {
        // Sets up a one-shot, high-accuracy request with the cache off and a 3500 ms HTTP timeout;
        // the single result goes to handleAmapLocation.
        val client = AMapLocationClient(AppContext.context)
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        option.setHttpTimeOut(3500)
        option.setInterval(2000)
        option.isGpsFirst = false
        option.isNeedAddress = true
        option.isOnceLocation = true
        option.setLocationCacheEnable(false)
        option.isOnceLocationLatest = true
        option.setMockEnable(true)
        option.setKillProcess(false)
        option.isWifiScan = true
        option.isWifiActiveScan = true
        option.setSensorEnable(false)
        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT)
        option.locationPurpose = null
        // This setter is static, so it applies to the AMap option class as a whole and not only to
        // this client.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
        client.setLocationOption(option)
        client.setLocationListener(AMapLocationListener { location ->
            handleAmapLocation(location)
        })
        client.startLocation()
    }

    /**
     * Must run before either SDK starts. Flags left over from an earlier attempt would otherwise
     * make a fresh result be ignored, or make a failure be reported too early.
     */
    private fun resetLocateState() {
        amapCallbackDone = false
        baiduFinished = false
        amapLocated = false
        baiduSucceeded = false
        TraceUtils.clear()
        TraceUtils.mark(StringDecoder.decode("", ""))
        AdLogger.log(TAG, StringDecoder.decode("", ""))
        showLoading(true)
        locateStartTime = System.currentTimeMillis()
        autoLocateStarted = true
    }

    /**
     * AMap is started first and Baidu is then launched on the IO dispatcher, so either callback
     * may arrive first.
     */
    fun startLocating() {
        resetLocateState()
        startAmapLocation()
        autoLocateByBaidu()
    }

    /**
     * On the first-launch path, locating is skipped once AppSettings2 no longer reports a first
     * launch. Otherwise it is skipped when any city is saved. Example: with two saved cities and
     * isFirstLaunch false, the code calls finishAutoLocate(false) and does not locate.
     */
    fun prepareLocate(isFirstLaunch: Boolean = false) {
        val shouldSkip = if (isFirstLaunch) {
            !AppSettings2.isFirstLaunch()
        } else {
            LocationMgr.cityList.isNotEmpty()
        }
        if (shouldSkip) {
            finishAutoLocate(false)
        } else {
            val key = StringDecoder.decode("", "")
            reportOnce(key)
            // Assigns the object itself, not a copy, so later in-place edits by applyCityResponse
            // change defaultCity or placeholderCity too.
            currentCity = defaultCity ?: placeholderCity
            startAutoLocate()
        }
    }

    // ── Apply city response and save ──

    private fun applyCityResponse(response: CityResponse) {
        // Writes the response fields into currentCity in place and also parks the response in
        // LocationMgr.pendingCity.
        LocationMgr.pendingCity = response
        currentCity.apply {
            province = response.province ?: ""
            city = response.cityName ?: ""
            cityCode = response.cityCode
            district = response.getDistrict()
            poi = response.addressDetail
        }
    }

    /**
     * Order matters here: currentCity is filled before the city is saved, and completeAutoLocate
     * emits success only after saving.
     */
    private fun onCityLocated(response: CityResponse) {
        AnalyticsTracker.trackByCode(9)
        AnalyticsTracker.trackByCode(12)
        applyCityResponse(response)
        saveAutoCity(response)
        completeAutoLocate()
    }

    /**
     * Final failure on the AMap path. It hides loading, shows a toast, tracks with finalResult
     * true and clears autoLocateStarted.
     */
    private fun onLocateFailed(errorMsg: String) {
        showLoading(false)
        ToastHelper.show(StringDecoder.decode("", ""), AppContext.context)
        val elapsed = System.currentTimeMillis() - locateStartTime
        val autoLocate = autoLocateStarted
        AnalyticsTracker.trackLocation(
            locKind = StringDecoder.decode("", ""),
            success = false,
            time = elapsed,
            isAuto = autoLocate,
            autoResult = StringDecoder.decode("", ""),
            positionPermiss = true,
            failReason = errorMsg,
            finalResult = true
        )
        AnalyticsTracker.trackFlagged(StringDecoder.decode("", ""), false)
        autoLocateStarted = false
    }

    /**
     * When an auto city exists and the list is not empty, that entry is replaced. Otherwise the
     * response is added as a new auto city. Example: with an empty list it gets setWarn 1, becomes
     * the warn city and is then added.
     */
    private fun saveAutoCity(response: CityResponse) {
        response.setIsAuto(true)
        if (LocationMgr.hasAutoCity() && LocationMgr.cityList.isNotEmpty()) {
            LocationMgr.updateAutoCity(response)
        } else {
            if (LocationMgr.cityList.isEmpty()) {
                response.setWarn = 1
                LocationMgr.updateWarnCity(response)
            }
            response.isAuto = 1
            LocationMgr.addCity(response)
        }
    }

    /**
     * Marks the trace, reports once, hides loading and emits a successful auto-locate.
     */
    private fun completeAutoLocate() {
        TraceUtils.mark(StringDecoder.decode("", ""))
        val key = StringDecoder.decode("", "")
        reportOnce(key)
        showLoading(false)
        finishAutoLocate(true)
    }

    /**
     * Resets the start time only when no locate is running, so elapsed times keep counting from
     * resetLocateState. addCity only launches a coroutine, so it returns before the city is saved.
     */
    private fun startAutoLocate() {
        if (!autoLocateStarted) {
            locateStartTime = System.currentTimeMillis()
        }
        addCity()
        val key = StringDecoder.decode("", "")
        val reported = EventReporter2.hasReported(key)
        if (!reported) {
            EventReporter2.setReported(StringDecoder.decode("", ""), true)
        }
    }

    /**
     * Checks and sets a reported flag under a key that does not depend on tag, and tracks tag only
     * while that flag was unset.
     */
    fun reportOnce(tag: String) {
        val key = StringDecoder.decode("", "")
        val reported = EventReporter2.isReported(key, false)
        if (!reported) {
            EventReporter2.setReported(StringDecoder.decode("", ""), true)
            AnalyticsTracker.trackNamedProperty(tag)
        }
    }

    /**
     * Only error codes 69, 70 and 71 raise errorEvent. Example: a Baidu locType of 70 posts true,
     * while the exception path passes no code, so its default of -1 never does.
     */
    fun onLocateError(errorMsg: String, errorCode: Int = -1) {
        showLoading(false)
        if (errorCode in 69..71) {
            errorEventData.postValue(true)
        }
        ToastHelper.show(StringDecoder.decode("", ""), AppContext.context)
        val elapsed = System.currentTimeMillis() - locateStartTime
        val autoLocate = autoLocateStarted
        AnalyticsTracker.trackLocation(
            locKind = StringDecoder.decode("", ""),
            success = false,
            time = elapsed,
            isAuto = autoLocate,
            autoResult = StringDecoder.decode("", ""),
            positionPermiss = true,
            failReason = errorMsg,
            finalResult = true
        )
        AnalyticsTracker.trackFlagged(StringDecoder.decode("", ""), false)
        autoLocateStarted = false
    }

    fun isLocating(): Boolean = locating

    fun setLocating(value: Boolean) {
        locating = value
    }

    /**
     * The push and the emit run in one coroutine on the ViewModel scope, so the stack top and
     * uiState stay the same state.
     */
    fun pushUiState(state: CityPickerState) {
        viewModelScope.launch {
            uiStateStack.push(state)
            mutableUiState.emit(state)
        }
    }

    /**
     * Reads the stored count from EventReporter2; incrementVisitCount reads it again and writes it
     * back plus one.
     */
    fun getVisitCount(): Int {
        val key = StringDecoder.decode("", "")
        return EventReporter2.getCount(key)
    }

    fun incrementVisitCount() {
        val key = StringDecoder.decode("", "")
        EventReporter2.setCount(key, getVisitCount() + 1)
    }

    // ── Search ──

    fun search(keyword: String) {
        // Walks province, city and district on the background dispatcher with a case-sensitive
        // substring match. An empty keyword matches every district.
        viewModelScope.launch(GlobalDispatchers.backgroundDispatcher) {
            val results = mutableListOf<DistrictModel>()
            for (province in LocationMgr.provincesFlow.value) {
                for (city in province.children ?: arrayListOf()) {
                    for (district in city.children ?: arrayListOf()) {
                        if (district.name?.contains(keyword) == true) {
                            // Writes the parent names onto the DistrictModel objects held by
                            // provincesFlow itself, not onto copies.
                            district.province = province.name.orEmpty()
                            district.city = city.name.orEmpty()
                            results.add(district)
                        }
                    }
                }
            }
            // Emits the whole list at once, and an empty list when nothing matched.
            searchResultsFlow.emit(results)
        }
    }

    // ── Add city ──

    fun addCity() = viewModelScope.launch(GlobalDispatchers.backgroundDispatcher) {
        // Builds a CityResponse from currentCity without coordinates, on the background
        // dispatcher.
        LocationCache.clear()
        val response = CityResponse().apply {
            cityCode = currentCity.cityCode
            cityName = currentCity.city
            lat = ""
            lng = ""
            areaName = currentCity.district
            province = currentCity.province
            addressDetail = currentCity.poi
            // Only the first city ever saved becomes the warn city.
            setWarn = if (LocationMgr.cityList.isEmpty()) 1 else 0
        }
        if (response.setWarn == 1) {
            LocationMgr.updateWarnCity(response)
        }
        val isDebug = SdkBootstrap.isDebugMode()
        // Unless debug mode and autoAddEnabled are both on, the city is saved as a manual choice:
        // it becomes the warn and current city and is added if new or re-emitted if already
        // present, and both paths end in finishAutoLocate(false). In debug mode with auto-add on,
        // it follows the same path as a located city.
        if (!isDebug || !autoAddEnabled) {
            LocationMgr.saveWarnCity(response)
            LocationMgr.setCurrentCity(response)
            AnalyticsTracker.trackByCode(9)
            val contains = LocationMgr.containsCity(response)
            if (!contains) {
                LocationMgr.addCity(response)
                finishAutoLocate(false)
            } else {
                LocationMgr.emitCity(response)
                finishAutoLocate(false)
            }
        } else {
            applyCityResponse(response)
            saveAutoCity(response)
            completeAutoLocate()
        }
    }

    // ── Baidu auto-locate ──

    fun autoLocateByBaidu() = viewModelScope.launch(GlobalDispatchers.ioDispatcher) {
        // Baidu is used only when curIndex is 1. Otherwise it is marked finished with
        // baiduSucceeded still false from the reset, so an AMap failure is reported at once.
        if (LocationMgr.curIndex != 1) {
            baiduFinished = true
            return@launch
        }
        LocationMgr.requestLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                val result = location?.let { LocationMgr.buildCityFromBaidu(it) }
                // Joins province, code and district into one string, which is empty when there is
                // no result.
                val cityKey = result?.let { it.province + it.cityCode + it.getDistrict() }.orEmpty()
                baiduFinished = true
                // Falls back when there is no location, or when the joined key or the city code
                // fails CityNameChecker.
                val needFallback = result == null || !(CityNameChecker.isValid(cityKey) && CityNameChecker.isValid(result.cityCode))
                if (needFallback) {
                    baiduSucceeded = false
                    // AMap already answered without a city, so both sources have failed and the
                    // error reaches the user. If AMap is still pending, the failure is only
                    // tracked.
                    val shouldFail = amapCallbackDone && !amapLocated
                    if (shouldFail) {
                        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + location?.locType)
                        onLocateError(StringDecoder.decode("", "") + location?.locType, location?.locType ?: -1)
                    } else {
                        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + location?.locType)
                        AnalyticsTracker.trackLocation(
                            locKind = StringDecoder.decode("", ""),
                            success = false,
                            time = System.currentTimeMillis() - locateStartTime,
                            isAuto = autoLocateStarted,
                            autoResult = StringDecoder.decode("", ""),
                            positionPermiss = true,
                            failReason = StringDecoder.decode("", "") + location?.locType,
                            finalResult = false
                        )
                    }
                } else {
                    // AMap already applied a city, so this Baidu success is only logged.
                    val shouldIgnore = amapCallbackDone && amapLocated
                    if (shouldIgnore) {
                        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        baiduSucceeded = true
                        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityKey)
                        // result is non-null here because needFallback is false.
                        onCityLocated(result!!)
                        AnalyticsTracker.trackLocation(
                            locKind = StringDecoder.decode("", ""),
                            success = true,
                            time = System.currentTimeMillis() - locateStartTime,
                            isAuto = autoLocateStarted,
                            autoResult = cityKey,
                            positionPermiss = true,
                            finalResult = true
                        )
                        AnalyticsTracker.trackFlagged(StringDecoder.decode("", ""), true)
                    }
                }
            }
        }, { error: Exception ->
            baiduFinished = true
            // Exception path for the Baidu request. Like a bad location, it ends in onLocateError
            // only if AMap has already failed.
            baiduSucceeded = false
            val shouldFail = amapCallbackDone && !amapLocated
            if (shouldFail) {
                onLocateError(StringDecoder.decode("", "") + error.localizedMessage)
            } else {
                val elapsed = System.currentTimeMillis() - locateStartTime
                val autoLocate = autoLocateStarted
                AnalyticsTracker.trackLocation(
                    locKind = StringDecoder.decode("", ""),
                    success = false,
                    time = elapsed,
                    isAuto = autoLocate,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = StringDecoder.decode("", "") + error.localizedMessage,
                    finalResult = false
                )
            }
        })
    }

    // ── Hot cities ──

    private fun initHotCitiesData() {
        // Builds eight fixed entries once and publishes them to hotCities.
        viewModelScope.launch {
            val list = mutableListOf<DistrictModel>().apply {
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
            }
            hotCities.emit(list)
        }
    }

    /**
     * locationReady is only stored and read through this pair of accessors.
     */
    fun isLocationReady(): Boolean = locationReady

    fun setLocationReady(ready: Boolean) {
        locationReady = ready
    }

    fun isAutoAddEnabled(): Boolean = autoAddEnabled

    fun setAutoAddEnabled(enabled: Boolean) {
        autoAddEnabled = enabled
    }

    /**
     * At the root state the activity is finished only if some city is saved; with none, the screen
     * stays open. Otherwise the top state is popped and the new top is emitted.
     */
    fun handleBackStep(activity: Activity) {
        viewModelScope.launch {
            if (uiStateStack.size == 1) {
                if (LocationMgr.cityList.isNotEmpty()) {
                    activity.finish()
                }
            } else {
                uiStateStack.pop()
                mutableUiState.emit(uiStateStack.peek())
            }
        }
    }

    /**
     * Emits on the ViewModel scope; the StateFlow drops a value equal to the current one, so
     * repeated calls with the same flag do not re-notify.
     */
    fun showLoading(show: Boolean) {
        viewModelScope.launch {
            loadingState.emit(show)
        }
    }
}
