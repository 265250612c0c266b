/*
 * Keeps the saved cities and the located city, stored in the city table of WeatherDatabase, and
 * exposes them as lists and flows. Location fixes from AMap or Baidu become CityResponse objects
 * whose cityCode is looked up in the province tree that initProvincesData loads, so that tree must
 * be loaded first or the code comes out as "". addCity and updateAutoCity write on the IO
 * dispatcher and then push the city through emitCity to warnCityFlow. setWarnCity moves the warn
 * flag to one row and reports it to the server. The located city is stored with cityOrder
 * Int.MIN_VALUE and is moved to the front of every listing.
 */
package com.quaronia.weather.common

import android.content.Context
import android.location.LocationManager
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.drake.net.utils.ScopeKt
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.AddCityRequest
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transform
import unnamed.EventReporter2
import unnamed.PermissionHelper2
import unnamed.PrefsHelper
import unnamed.ResultCallback2
import unnamed.detailPlaceOf
import unnamed.hasText
import kotlinx.coroutines.Dispatchers
import unnamed.wj3
import kotlinx.coroutines.flow.distinctUntilChanged

object LocationMgr {

    val unitEvents = MutableSharedFlow<Unit>()
    /**
     * The city currently shown; written only by setCurCity and read by indexOfCurrentCity and
     * updateAutoCity.
     */
    private val curCityState = MutableStateFlow<CityResponse?>(value = null)

    var flagSet: Boolean = false

    val curCityFlow = curCityState.asStateFlow()

    private var currentCity: CityResponse? = null

    /**
     * Exposed read-only as warnCityFlow, and its only writer is emitCity, called after addCity and
     * updateAutoCity; as a StateFlow it does not notify collectors when the new value equals the
     * current one.
     */
    private val cityEmitter = MutableStateFlow<CityResponse?>(null)

    /**
     * A plain field set by saveWarnCity and separate from warnCityState, so no flow reports
     * changes to it.
     */
    private var warnCity: CityResponse? = null

    val warnCityFlow = cityEmitter.asStateFlow()

    /**
     * Province, then city, then district tree parsed from the city JSON; it stays empty until
     * initProvincesData runs, and findCityCode returns null while it is empty.
     */
    private val provincesState  = MutableStateFlow<List<ProvinceModel>>(emptyList())

    /**
     * The JvmName annotations give the property accessors their own JVM names, so they do not
     * clash with getPendingCity and setPendingCity, which have the same signatures.
     */
    @get:JvmName("pendingCityValue") @set:JvmName("pendingCityValue")
    var pendingCity: CityResponse? = null
    fun getPendingCity(): CityResponse? = pendingCity
    fun setPendingCity(city: CityResponse?) {
        pendingCity = city
    }

    /** The saved cities, the located one first (the name the callers use for getCityList()). */
    @get:JvmName("cityListValue")
    val cityList: List<CityResponse> get() = getCityList()

    /** The located city (the name the callers use for getAutoCity()). */
    fun findAutoCity(): CityResponse? = getAutoCity()

    val provincesFlow = provincesState.asStateFlow()

    /**
     * City chosen for warnings; emitted by updateWarnCity, and by updateAutoCity when the located
     * row carries setWarn 1.
     */
    private val warnCityState = MutableStateFlow<CityResponse?>(null)

    val warnStateFlow = warnCityState.asStateFlow()

    var curIndex: Int = 0

    /**
     * Each access builds a new flow from the DAO; distinctUntilChanged drops database lists equal
     * to the previous one, and each list is reordered with the row whose isAuto is 1 first.
     */
    val cityListFlow: Flow<List<CityResponse>>
        get() = WeatherDatabase.getInstance().cityDao().getAllCitiesFlow().distinctUntilChanged().transform { dbList ->

            var autoCity: CityResponse? = null

            val normalCities = dbList.map { db ->
                val city = db.toCityResponse()

                // If several rows have isAuto 1, the last one wins and only that one moves to the
                // front.
                if (db.isAuto == 1) {
                    autoCity = city
                }

                city
            }.toMutableList()
            // The auto-located city always comes first
            autoCity?.let { city ->
                normalCities.remove(city)
                normalCities.add(0, city)
            }
            emit(normalCities)
        }

    /**
     * cityCode is tried at district, then city, then province level, ending at ""; for example, an
     * unknown district inside a listed city yields the city's code.
     */
    fun buildCityFromAMap(locationInfo:AMapLocation): CityResponse {
        return CityResponse().apply {
            cityCode=findCityCode(locationInfo.district) ?: findCityCode(locationInfo.city) ?: findCityCode(locationInfo.province) ?: ""
            cityName=locationInfo.city
            province=locationInfo.province
            // The AOI name is used when it is non-empty, otherwise the POI name.
            addressDetail=  locationInfo.aoiName.takeUnless { it.isEmpty() }?:locationInfo.poiName
            areaName=locationInfo.district
            lat="${locationInfo.latitude}"
            lng="${locationInfo.longitude}"
        }
    }

    /**
     * Creates a new Baidu LocationClient on every call and asks for one high-accuracy fix with
     * address and POI details; the result arrives only through listener, and gv is called only if
     * setting up or starting the client throws.
     */
    fun requestLocation(listener:BDAbstractLocationListener, gv: (Exception) -> Unit){
        LocationClient.setAgreePrivacy(true)
        val locationClient =
            LocationClient(AppContext.getInstance())
        locationClient.registerLocationListener(listener)
        try {
            val option: LocationClientOption = LocationClientOption().apply {
                locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                isOnceLocation = true
                setIsNeedAddress(true)
                setOpenGnss(true)
                isNeedPoiRegion = true
                setIsNeedLocationDescribe(true)
                setIsNeedLocationPoiList(true)
            }

            locationClient.setLocOption(option)
            locationClient.start()

        } catch (e: Exception) {
            gv.invoke(e)
            EventReporter2.report(wj3.AJZ("", ""), wj3.AJZ("", "") + e.message)
        }
    }

    /**
     * Walks the tree depth-first, comparing each city name and then its districts' names; province
     * names themselves are never compared, so passing a province name matches only if a city or
     * district has the same name. The first match wins.
     */
    fun findCityCode(name:String): String? {
        provincesFlow.value.forEach { province ->
            province.children?.forEach { city ->
                if (city.name == name) return city.code
                city.children?.forEach { district ->
                    if (district.name== name) return district.code
                }
            }
        }
        return null
    }

    private class WarnCityCallback : ResultCallback2<HttpResult<Any?>>() {
        override fun onSuccess(result: HttpResult<Any?>) {

        }
    }

    /**
     * Returns early when the tree is already loaded unless forceUpdate is true; reading and
     * parsing happen on the IO dispatcher.
     */
    suspend fun initProvincesData(context: Context, forceUpdate: Boolean = false) {
        if (provincesState.value.isNotEmpty() && !forceUpdate) {
            return
        }
        withContext(Dispatchers.IO) {
            val data = readCityJson(context, wj3.AJZ("", ""))
            val dataType = object : TypeToken<List<ProvinceModel>>() {}.type
            // The cast holds because the TypeToken asks Gson for a List of ProvinceModel.
            val province = Gson().fromJson<Any>(data, dataType) as List<ProvinceModel>
            provincesState.emit(province)
        }
    }

    /**
     * True if CityResponse.compareTo matches any saved city; the whole list is scanned even after
     * a match.
     */
    fun containsCity(cityResponse:CityResponse):Boolean{
        var isSame=false
        getCityList().forEach {
            if (cityResponse.compareTo(it)) {
                isSame = true
            }
        }
        return isSame
    }

    /**
     * The file path from prefs is used only when it has text, the stored int is positive and the
     * file exists; otherwise the named asset is read, and only the asset reader is given an
     * explicit charset.
     */
    private fun readCityJson(context: Context, fileName:String): String {
        val filePath = PrefsHelper.getString(wj3.AJZ("", ""))
        val check = PrefsHelper.getInt(wj3.AJZ("", ""), 0)
        // A configured local file takes precedence over the bundled asset
        val reader = if (hasText(filePath) && check > 0 && FileUtils.isFileExists(filePath)) {
            InputStreamReader(FileInputStream(File(filePath)))
        } else {
            InputStreamReader(context.assets.open(fileName), wj3.AJZ("", ""))
        }
        val bufferedReader = BufferedReader(reader)
        val stringBuilder = StringBuilder()
        var line: String? = null
        // readLine strips line terminators, so the lines are joined with no separators.
        while (bufferedReader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
        bufferedReader.close()
        reader.close()
        return stringBuilder.toString()
    }

    /**
     * Returns the detailPlace of the first saved city with this code; a code without text never
     * matches, so it returns null.
     */
    fun findDetailPlace(cityCode:String): String? {
        getCityList().forEach {
            if (hasText(cityCode)
                &&cityCode == it.cityCode){
                return it.detailPlace
            }
        }
        return null
    }

    /**
     * Position of the current city in getCityList order, with the located city at 0; it also
     * returns 0 when the current city is null or not found.
     */
    fun indexOfCurrentCity():Int{
        val items = getCityList()
        var defaultIndex = 0
        for (i in items.indices) {
            if (curCityFlow.value?.compareTo(items[i])==true) {
                defaultIndex = i
                break
            }
        }
        return defaultIndex
    }

    /**
     * Synchronous DAO read with the same ordering as cityListFlow, but the located city is
     * detected through isAutoCity() rather than isAuto == 1.
     */
    fun getCityList(): List<CityResponse> {
        var autoCity:CityResponse?=null
        val normalCities = WeatherDatabase.getInstance().cityDao().getAllCities().map { db ->
            val city = db.toCityResponse()

            if (city.isAutoCity()) {
               autoCity=city
            }

            city
        }.toMutableList()
        // The auto-located city always comes first
        if (autoCity != null) {
            normalCities.remove(autoCity)
            normalCities.add(0, autoCity!!)
        }
        return normalCities
    }

    /**
     * True when either of the two providers is enabled.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager =
            AppContext.getInstance().getSystemService(wj3.AJZ("", "")) as LocationManager
        return locationManager.isProviderEnabled(
            wj3.AJZ("", "")
        ) || locationManager.isProviderEnabled(
            wj3.AJZ("", "")
        )
    }

    /**
     * Returns the last entry for which isAutoCity() is true, or null if there is none.
     */
    fun getAutoCity(): CityResponse? {
        var autoCity:CityResponse?=null
        getCityList().forEach {
            if (it.isAutoCity()) {
                autoCity =it
            }
        }
        return autoCity
    }

    /**
     * Both permissions must be granted.
     */
    fun hasLocationPermission(): Boolean {
        return PermissionHelper2.allGranted(
            listOf(
                wj3.AJZ("", ""),
                wj3.AJZ("", ""),
            )
        )
    }

    /**
     * pendingCity is set at once, before the database work starts. A manual city gets one less
     * than the smallest non-located order, capped at 0: with orders -1 and -3 the new one gets -4,
     * and with no manual cities it gets -1.
     */
    fun addCity(city: CityResponse){
       pendingCity=city
        ScopeKt.SF0(Dispatchers.IO) {
            if (city.isAutoCity()){
                city.cityOrder =Int.MIN_VALUE
            }else{
                // New cities are placed before all existing manual ones
                var i=0
                getCityList().forEach {
                    if (it.cityOrder!= Int.MIN_VALUE
                        &&it.cityOrder<i){
                        i=it.cityOrder
                    }
                }
                city.cityOrder =i- 1
            }
            // Awaiting right away makes the insert finish before the emit below.
            val insertOpt=  async {
                WeatherDatabase.getInstance().cityDao().insert3(city.toCityResponseDb())
                0
            }.await()
            if (insertOpt!=0){
                return@SF0
            }
            delay(50)
            emitCity(city)
        }
    }

    /**
     * The street comes from the first POI name, or "" when there is no POI list; null address
     * parts become "".
     */
    fun buildCityFromBaidu(locationInfo: BDLocation): CityResponse {
        val street = if (!locationInfo.poiList.isNullOrEmpty()) locationInfo.poiList[0].name else ""
        return CityResponse().apply {
            cityCode = findCityCode(locationInfo.district ?: "")
                ?: findCityCode(locationInfo.city ?: "")
                ?: findCityCode(locationInfo.province ?: "")
                ?: ""
            cityName = locationInfo.city ?: ""
            province = locationInfo.province ?: ""
            addressDetail= street ?: ""
            areaName = locationInfo.district ?: ""
            lat = "${locationInfo.latitude}"
            lng = "${locationInfo.longitude}"
        }
    }

    /**
     * Deletes every row matching both addressDetail and cityCode.
     */
    fun updateCityAddress(cityResponse: CityResponse){
        WeatherDatabase.getInstance().cityDao().deleteByAddress(
            cityResponse.addressDetail, cityResponse.cityCode
        )
    }

    fun getWarnCity(): CityResponse? {
        return warnCity
    }

    fun saveWarnCity(city: CityResponse?) {
        warnCity = city
    }

    /**
     * The emit runs inside the block passed to ScopeKt.AA9, not directly in this call.
     */
    fun setCurCity(city: CityResponse?){
        ScopeKt.AA9(null){
            curCityState.emit(city)
        }
    }

    /**
     * Copies dbId and setWarn from the existing row with isAuto 1, so the update targets that row
     * and keeps its warn flag; with no such row, dbId stays 0.
     */
    fun updateAutoCity(city: CityResponse) {
        ScopeKt.SF0(Dispatchers.IO) {
            var setWarn=0
            var dbId=0L
            WeatherDatabase.getInstance().cityDao().getAllCities().forEach {
                if (it.isAuto==1){
                    dbId=it.dbId
                    setWarn=it.setWarn
                }
            }
            val cityDb =CityResponseDb(
                areaName = city.areaName,
                cityName = city.cityName,
                province = city.province,
                cityCode = city.cityCode,
                id = city.id,
                setWarn = setWarn,
                maxTemperature = city.maxTemperature,
                minTemperature = city.minTemperature,
                weatherCustomDesc = city.weatherCustomDesc,
                weatherType = city.weatherType,
                lng = city.lng,
                lat = city.lat,
                addressDetail = city.addressDetail,
                isAuto = city.isAuto,
                cityOrder = Int.MIN_VALUE,
                dbId = dbId
            )
            async {
                WeatherDatabase.getInstance().cityDao().update(cityDb)
            }.await()
            // If the located row was the warn city, the updated copy is announced again on
            // warnStateFlow.
            if (setWarn==1){
                warnCityState.emit(cityDb.toCityResponse())
            }
            // When the shown city is already the located one, warnCityFlow is not updated.
            if (curCityFlow.value?.isAutoCity() == true) {
                return@SF0
            }
            delay(20)
            emitCity(city)
        }
    }

    fun hasAutoCity():Boolean{
        return getAutoCity()!=null
    }

    /**
     * Updates warnStateFlow locally first, then posts the city with setWarn 1; the callback
     * ignores the response.
     */
    fun updateWarnCity(city: CityResponse) {
        ScopeKt.SF0(Dispatchers.IO) {
            warnCityState.emit(city)
            val addCityRequest = AddCityRequest()
            addCityRequest.apply {
                province = city.province
                cityName = city.cityName
                areaName = city.areaName
                cityCode = city.cityCode
                lat = city.lat
                lng = city.lng
                setWarn = 1
            }
            RetrofitHelper.postObjectEncrypted(wj3.AJZ("", ""), addCityRequest, WarnCityCallback())
        }
    }

    /**
     * Clears the flag on the first warn row only, then sets it on the last row whose detailPlace
     * matches. Because the flag is cleared before it is set, re-choosing the same city leaves it
     * flagged.
     */
    fun setWarnCity(city: CityResponse){
        ScopeKt.SF0(Dispatchers.IO) {
            WeatherDatabase.getInstance().cityDao().getWarnCities().takeIf { it.isNotEmpty() }?.apply {
                first().setWarn = 0
                WeatherDatabase.getInstance().cityDao().update(first())
            }
            var warnCityDb:CityResponseDb?=null
            WeatherDatabase.getInstance().cityDao().getAllCities().forEach {
                if (detailPlaceOf(it) == city.detailPlace) {
                    warnCityDb = it
                }
            }
            warnCityDb?.apply {
                setWarn=1
                WeatherDatabase.getInstance().cityDao().update(this)
            }
            updateWarnCity(city)
        }
    }

    /**
     * Independent of curCityState; setting one does not change the other.
     */
    fun setCurrentCity(city:CityResponse?){
        currentCity=city
    }

    fun getCurrentCity():CityResponse?{
        return currentCity
    }

    /**
     * Writes to the flow exposed as warnCityFlow.
     */
    suspend fun emitCity(cityResponse:CityResponse){
        cityEmitter.emit(cityResponse)
    }
}
