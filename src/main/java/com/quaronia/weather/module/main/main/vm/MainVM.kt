/*
 * Holds the home screen's state and runs its startup work: locating the city, checking for an app
 * update, loading forecast video and moon info, daily weather, holiday and solar-term data, and
 * the server checks that decide ad and notice behavior. Network calls go through RetrofitHelper
 * with callback objects that post results into LiveData, which the screen observes. Suspend checks
 * wrap those callbacks with suspendCoroutine and wait until a callback resumes them. Multi-step
 * work launches on viewModelScope with the IO dispatcher, so it is cancelled when the ViewModel is
 * cleared. pushEvent appends to one shared MainEventState.
 */
package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Job
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.AdLogger
import unnamed.AdManager
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.CityNameChecker
import unnamed.CoroutineLauncher
import unnamed.GlobalDispatchers
import unnamed.MainEventState
import unnamed.PageTracker
import unnamed.PermissionState
import unnamed.ResultCallback2
import unnamed.SensorsEventReporter
import unnamed.StringDecoder

/**
 * Coroutines started through viewModelScope, including the two launched from init, stop when this
 * ViewModel is cleared.
 */
class MainVM : ViewModel() {

    companion object {
        /**
         * Log tag passed to AdLogger at the start of fallbackAutoLocate.
         */
        private val TAG = StringDecoder.decode("", "")

    }

    /**
     * Ends a failed check with the same VERSION_UPDATE event that the no-update paths send.
     */
    private fun onVersionCheckError(e: Throwable) {
        pushEvent(MainEventEnum.VERSION_UPDATE)
        (e as java.lang.Throwable).printStackTrace()
    }


    /**
     * Cleared by resetFlags together with versionChecked; no method in this class sets it to true.
     */
    var syncing = false
    /** Set while the screen handles an intent it got through onNewIntent. */
    var fromNewIntent = false
    private var addressDetail: String? = null
    var dayIndex: Int = 0
    var autoLocateEnabled: Boolean = false
    var moonLoaded = false
    var holidaysLoaded = false
    var cityListRefreshed = false
    var forecastReady = false
    var versionChecked = false

    var cityListLoaded: Boolean = false
    var locationEnabled: Boolean = false
    /**
     * Start of the current locate attempt. Both success and failure tracking report now minus this
     * value, so a start at 1000 ms and an answer at 3500 ms reports 2500.
     */
    internal var locateStartTime: Long = 0
    /**
     * Posted only by checkAppVersion, and only with a complete update config.
     */
    val versionConfig = MutableLiveData<CheckVersionResponse.Config?>()

    /**
     * province, cityName, district and cityCode are overwritten together by saveCityInfo, with
     * null names stored as an empty string.
     */
    internal var province: String = ""
    internal var cityName: String = ""
    internal var district: String = ""
    private var cityCode: String = ""
    internal var autoLocateFlag = true


    /**
     * lazy delays building the repository until weatherRepository is first read, which in this
     * class happens only inside cacheWeatherData.
     */
    private val weatherRepositoryHolder = lazy { WeatherRepositoryFactory() }

    private val weatherRepository get() = weatherRepositoryHolder.value

    /**
     * Sends the failure to AnalyticsTracker with the elapsed locate time and the given reason,
     * marks the flagged event false, then records a page view.
     */
    fun reportLocateFailure(reason: String) {
        val duration = System.currentTimeMillis() - locateStartTime
        AnalyticsTracker.trackLocation(
            StringDecoder.decode("", ""),
            false,
            duration,
            true,
            StringDecoder.decode("", ""),
            true,
            reason,
            true
        )
        AnalyticsTracker.trackFlagged(StringDecoder.decode("", ""), false)
        PageTracker.trackPage(StringDecoder.decode("", ""), AppContext.instance)
    }

    private val _adShown = MutableLiveData<Boolean>()
    val adShown: LiveData<Boolean> get() = _adShown

    /**
     * dailyWeatherList and dailyWeatherLiveData return the same object. The second exposes it as
     * mutable, so holders of this ViewModel, such as the DailyWeatherCallback built in
     * loadDailyWeather, can post into it.
     */
    private val _dailyWeatherList: MutableLiveData<GetDailyWeatherListResponse> =
        MutableLiveData<GetDailyWeatherListResponse>()
    val dailyWeatherList: LiveData<GetDailyWeatherListResponse> get() = _dailyWeatherList
    val dailyWeatherLiveData: MutableLiveData<GetDailyWeatherListResponse> get() = _dailyWeatherList

    /**
     * Gates run in order, and the first match wins. If permission is granted but location
     * permission is missing and not permanently denied, the method returns without any event. On
     * first launch, or when ads are enabled, it pushes VERSION_UPDATE without a request. Only past
     * all three gates does it ask the server.
     */
    fun checkAppVersion() {
        if (PermissionState.isGranted() &&
            !LocationMgr.hasLocationPermission()
            && !PermissionState.isDeniedForever()
        ) {
            AdLogger.logWarn(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            return
        }
        if (AppContext.instance.firstLaunch) {
            AdLogger.logWarn(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            pushEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        if (AppContext.instance.isAdsEnabledLive() || AppConfig.isAdsEnabled()){
            pushEvent(MainEventEnum.VERSION_UPDATE)
            return
        }

        RetrofitHelper.postObjectJson(StringDecoder.decode("", ""),
            BaseRequestData(),
            object : ResultCallback2<HttpResult<CheckVersionResponse>>() {
                override fun onResult(result: HttpResult<CheckVersionResponse>) {
                    val verData = result.data
                    VersionUpdateHelper.logConfig(verData.config)

                    val config = verData.config
                    // A response without config counts as no update.
                    if (config == null) {
                        pushEvent(MainEventEnum.VERSION_UPDATE)
                        return
                    }

                    // Each of downUrl, versionName, size and apkMd5 must be non-empty. For
                    // example, a response with isUpdateFlag true but an empty apkMd5 still ends
                    // with VERSION_UPDATE and no config posted.
                    if (!verData.isUpdateFlag || config.downUrl.isNullOrEmpty()
                        || config.versionName.isNullOrEmpty() || config.size.isNullOrEmpty()
                        || config.apkMd5.isNullOrEmpty()) {
                        pushEvent(MainEventEnum.VERSION_UPDATE)
                        return
                    }
                    // The config reaches versionConfig when shouldShowPrompt returns false or when
                    // forceUpdate is 1. With forceUpdate 1 it is posted whatever the prompt check
                    // says.
                    if (!VersionUpdateHelper.shouldShowPrompt(config.versionCode) || config.forceUpdate == 1) {
                        versionConfig.postValue(verData.config)
                        return
                    }
                    pushEvent(MainEventEnum.VERSION_UPDATE)
                }
            },
            { e ->
                onVersionCheckError(e)
            }
        )


    }


    /**
     * True only when the city name override passes CityNameChecker and the AdManager instance
     * reports ready. The local cityName here shadows the field of the same name.
     */
    fun isCityDataReady(): Boolean {
        val cityName = AppConfig.getCityNameOverride()

        val isFilePathOk = CityNameChecker.isValid(cityName)
        return isFilePathOk && AdManager.getInstance().isReady
    }

    /**
     * Nothing in this class posts false, so the flag stays true once this has run.
     */
    fun showLoading() {
        _loadingState.postValue(true)
    }

    private val _loadingState = MutableLiveData<Boolean>(false)
    val loadingState: LiveData<Boolean> get() = _loadingState
    /**
     * Starts with a new MainEventState whose events list pushEvent appends to.
     */
    private val _mainEventState = MutableLiveData<MainEventState>(MainEventState())
    val mainEventState: LiveData<MainEventState> get() = _mainEventState
    private val _forecastVideoAndMoonInfo = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)
    val forecastVideoAndMoonInfo: LiveData<ForecastVideoAndMoonInfoResponse?> get() = _forecastVideoAndMoonInfo


    /**
     * Does nothing when video is disabled in AppConfig. Only a success handler is passed, so the
     * LiveData keeps its last value (null at start) until a result arrives.
     */
    fun loadForecastVideo() {
        if (!AppConfig.isVideoEnabled()) {
            return
        }
        RetrofitHelper.postObjectJson<HttpResult<ForecastVideoAndMoonInfoResponse>>(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object :
                ResultCallback2<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                override fun onResult(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    _forecastVideoAndMoonInfo.postValue(result.data)
                }
            }
        )

    }



    /**
     * An empty code returns before any request. The request body carries only
     * GetDailyWeatherListRequest(1), and cityCode travels to DailyWeatherCallback along with this
     * ViewModel.
     */
    fun loadDailyWeather(cityCode: String) {
        if (cityCode.isEmpty())
            return
        RetrofitHelper.postObjectJson(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            DailyWeatherCallback(cityCode, this)
        )
    }
    /**
     * Sets the AdUtils flag to 0 when ads are enabled and 1 when not. With ads disabled it resumes
     * true at once and makes no request. Otherwise the audit callback and the error consumer both
     * hold the continuation. Exactly one of them must resume it: with none the caller stays
     * suspended, and a second resume throws IllegalStateException.
     */
    suspend fun checkAdAvailability(): Boolean = suspendCoroutine { cont ->
        AdUtils.setAdEnabled(if (AppConfig.isAdsEnabled()) 0 else 1)
        if (!AppConfig.isAdsEnabled()) {
            AdUtils.setAdEnabled(1)
            cont.resume(true)
            return@suspendCoroutine
        }
        RetrofitHelper.postObjectEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AuditStatusCallback(cont),
            ResumeFalseConsumer(cont)
        )
    }

    fun postAdShown(shown: Boolean) {
        _adShown.postValue(shown)
    }

    private val _bottomScrolled = MutableLiveData<Boolean>(false)
    /** Whether the home page is scrolled to its bottom (into the feed). */
    val bottomScrolled: LiveData<Boolean> get() = _bottomScrolled

    /**
     * The check uses the last delivered value, not a pending post, so repeated calls with the same
     * flag before delivery each post again.
     */
    fun setBottomScrolled(scrolled: Boolean) {
        if (_bottomScrolled.value != scrolled) _bottomScrolled.postValue(scrolled)
    }
    /**
     * A missing day extra reads as -1. The event is sent only when the city name is valid,
     * together with today's index from DateTimeUtils.
     */
    fun trackShortcutIntent(intent: Intent) {
        val cityName = intent.getStringExtra(StringDecoder.decode("", ""))
        val dayIndex = intent.getIntExtra(StringDecoder.decode("", ""), -1)
        if (CityNameChecker.isValid(cityName)) {
            val today = DateTimeUtils.todayIndex()
            SensorsEventReporter.trackDimensions(
                StringDecoder.decode("", ""),
                cityName ?: "",
                dayIndex,
                today
            )
        }
    }
    /**
     * Makes one location request through LocationMgr. A null result, a city whose name or code
     * fails CityNameChecker, and a request error each end in reportLocateFailure with a different
     * reason.
     */
    fun fallbackAutoLocate() {
        AdLogger.logInfo(TAG, StringDecoder.decode("", ""))
        val listener = object : BDAbstractLocationListener() {
            override fun onReceiveLocation(r: BDLocation?) {
                if (r == null) {
                    reportLocateFailure(StringDecoder.decode("", ""))
                    return
                }
                // Takes the first POI name, or an empty string when the list is null or empty.
                val address = r.poiList?.takeIf { it.isNotEmpty() }?.get(0)?.name ?: ""
                AdLogger.logInfo(
                    StringDecoder.decode("", ""),
                    (StringDecoder.decode("", "")
                            + r.province + StringDecoder.decode("", "") + r.city + StringDecoder.decode("", "") + r.district + StringDecoder.decode("", "") + address
                            + StringDecoder.decode("", "") + r.latitude + StringDecoder.decode("", "") + r.longitude + "\n")
                )

                val baiduCity = LocationMgr.buildCityFromBaidu(r)

                // Joins province, cityCode and district into one string. That joined string is
                // checked for validity and reported as the tracked region name.
                val regionName = baiduCity.province + baiduCity.cityCode + baiduCity.getDistrict()
                val hasName = CityNameChecker.isValid(regionName)
                val hasCode = CityNameChecker.isValid(baiduCity.cityCode)
                if (hasName && hasCode) {
                    // The city is saved and marked automatic before success is tracked, so the
                    // tracked duration includes applyCity.
                    applyCity(baiduCity)
                    val duration = System.currentTimeMillis() - locateStartTime
                    AnalyticsTracker.trackLocation(StringDecoder.decode("", ""), true, duration, autoLocateFlag, regionName, true, finalResult = true)
                    AnalyticsTracker.trackFlagged(StringDecoder.decode("", ""), true)
                } else {
                    reportLocateFailure(StringDecoder.decode("", "") + r.locType)
                }
            }
        }
        LocationMgr.requestLocation(listener) { e ->
            reportLocateFailure(StringDecoder.decode("", "") + e.localizedMessage)
        }
    }

    

    /**
     * saveCityInfo runs before markAutoLocated, so the fields and the pending city are set before
     * the same object is flagged automatic and handed to updateAutoCity.
     */
    fun applyCity(cityInfo: CityResponse) {
        saveCityInfo(cityInfo)
        markAutoLocated(cityInfo)
    }


    /**
     * Three outcomes: not granted gives false after logging the denial; granted but needing a
     * rationale gives false after recording the request; otherwise it records the request and
     * returns true.
     */
    fun updateLocationPermission(): Boolean {
        if (!PermissionState.isGranted()) {
            PermissionState.logDenied(StringDecoder.decode("", ""))
            return false
        }
        val needRationale = PermissionState.isRationaleNeeded()
        if (needRationale) {
            PermissionState.recordRequest(StringDecoder.decode("", ""))
            return false
        }
        PermissionState.recordRequest(StringDecoder.decode("", ""))
        return true
    }

    fun saveCityInfo(cityInfo: CityResponse) {
        LocationMgr.setPendingCity(cityInfo)
        province = cityInfo.province ?: ""
        cityName = cityInfo.cityName ?: ""
        // cityCode is copied without a null fallback, unlike the name fields above.
        cityCode = cityInfo.cityCode
        district = cityInfo.getDistrict()
        addressDetail = cityInfo.addressDetail
    }

    private fun markAutoLocated(cityInfo: CityResponse) {
        // Mutates the passed object, so the caller's CityResponse is flagged automatic as well.
        cityInfo.setIsAuto(true)
        LocationMgr.updateAutoCity(cityInfo)
    }




    /**
     * Suspends until AdConfigCallback or the error consumer resumes the continuation. The Boolean
     * is whatever that callback supplies.
     */
    suspend fun checkServerFlag(): Boolean = suspendCoroutine { cont ->
        RetrofitHelper.postObjectEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AdConfigCallback(cont),
            ResumeFalseOnErrorConsumer(cont)
        )
    }




    fun resetFlags() {
        versionChecked = false
        syncing = false
    }

    /**
     * Works like checkServerFlag, but with AbValueCallback for the result and FailureConsumer for
     * errors.
     */
    suspend fun fetchNoticeStatus(): Boolean = suspendCoroutine { cont ->
        RetrofitHelper.postObjectEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AbValueCallback(cont),
            FailureConsumer<Boolean>(cont)
        )
    }

    fun pushEvent(mainEventEnum: MainEventEnum) {

        // 防重复发送
        val currentEvents = _mainEventState.value?.events?.firstOrNull() ?: MainEventEnum.NONE
        // Deduplication compares only with the first queued event. With events [A], pushing A is
        // ignored; with events [A, B], pushing B appends it and gives [A, B, B].
        if (currentEvents == mainEventEnum) {
            return
        }

        // 正常发送
        val mainEventStateCopy = _mainEventState.value
        // Appends to the current state object in place and posts that same object. If the value is
        // null, nothing is added and null is posted.
        mainEventStateCopy?.events?.add(mainEventEnum)
        _mainEventState.postValue(mainEventStateCopy)

    }


    /**
     * 自动定位: 城市/地址
     */
    fun autoLocate(
        isUpdateListState: Boolean = true,
        updateListState: (cityInfo: CityResponse) -> Unit = {}
    ): Job {
        // AutoLocateTask runs on the IO dispatcher inside viewModelScope. The returned Job lets
        // the caller cancel the locate.
        return CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            AutoLocateTask(isUpdateListState, this@MainVM, updateListState)
        }
    }

    /**
     * 文件内容获取
     */
    fun downloadCityJsonFile(jsonUrl: String, version: Int): NetCoroutineScope {
        return scopeNetLife {
            downloadCityJsonFile(jsonUrl, version)
        }
    }

    /**
     * Refreshes at most two cities, in list order: custom weather and then the 40-day forecast for
     * index 0, then the same for index 1 if it exists. A list of three leaves the third untouched,
     * and an empty list returns at once.
     */
    fun cacheWeatherData(): Job {
        return CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            if (LocationMgr.cityList.isEmpty()) {
                return@launch
            }

            LocationMgr.cityList.let {
                if (it.isNotEmpty()) {
                    weatherRepository.refreshCustomizeWeather(
                        it[0].cityCode,
                        it[0].lat,
                        it[0].lng,
                        it[0].detailPlace
                    )
                    weatherRepository.refresh40DayForecast(
                        it[0].cityCode,
                        it[0].lat,
                        it[0].lng,
                        it[0].detailPlace
                    )
                    if (it.size > 1) {
                        weatherRepository.refreshCustomizeWeather(
                            it[1].cityCode,
                            it[1].lat,
                            it[1].lng,
                            it[1].detailPlace
                        )
                        weatherRepository.refresh40DayForecast(
                            it[1].cityCode,
                            it[1].lat,
                            it[1].lng,
                            it[1].detailPlace
                        )
                    }
                }
            }

        }

    }


    fun getSolarTerm(): Job {
        return CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            loadSolarTerm()
        }
    }

    fun getHolidayByYears(): Job {
        return CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            // Asks for holidays of the current year as given by DateTimeUtils.
            val request = GetHolidayByYearsRequest(DateTimeUtils.currentYear())
            RetrofitHelper.postObjectJson(
                StringDecoder.decode("", ""),
                request,
                HolidayByYearsCallback(this@MainVM)
            )
        }
    }

    fun setupWeatherIconMap(): Job {
        return CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            // The fully qualified name calls the package-level setupWeatherIconMap, not this
            // member, so the coroutine does not launch itself again.
            com.quaronia.weather.module.main.main.vm.setupWeatherIconMap()
        }
    }

    fun getCityJson(): Job {
        return CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            // Runs on the IO dispatcher and passes this ViewModel to CityJsonCallback, which
            // handles the response.
            RetrofitHelper.postObjectJson(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                CityJsonCallback(this@MainVM)
            )
        }
    }

    /**
     * init is declared after every property, so all LiveData and fields exist before these two
     * coroutines start. The solar-term load and the launch-time locate run independently, with no
     * order between them.
     */
    init {
        getSolarTerm()
        CoroutineLauncher.launch(viewModelScope, GlobalDispatchers.ioDispatcher) {
            startLocateOnLaunch()
        }
    }


}
