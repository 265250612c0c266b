package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ZipUtils
import com.drake.net.Get
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.BroadcastInfoResponse
import com.quaronia.weather.utils.FileUtils
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.PrefsStore
import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder
import unnamed.isNotEmptyString

class HomeViewModel : ViewModel() {
    private var cityIndex = 0
    val cityNames = LinkedHashMap<String, String>()
    var cached = false
    val cities = ArrayList<CityResponse>()
    var tabIndex = 0
    var lastUpdateTime: Long = 0
    var cityName: String = ""
    var cityCode: String = ""
    var broadcastUrl: String = ""
    var autoRefreshEnabled = true
    var lastBackgroundKey: String = ""

    /** A city page's weather background, as the page works it out. */
    class WeatherBackground(val city: CityResponse, val backgroundKey: String, val backgroundRes: String, val daytime: Boolean)
    val weatherFlow = MutableSharedFlow<WeatherBackground>(extraBufferCapacity = 16)

    /** The saved cities, kept in [cities] as they change. */
    val cityFlow get() = LocationMgr.cityListFlow.onEach { cities.clear(); cities.addAll(it) }

    private var shown = false

    /** True only the first time the home tab shows. */
    fun isFirstShow(): Boolean = !shown.also { shown = true }

    fun initCities() {
        cities.clear()
        cities.addAll(LocationMgr.cityList)
    }

    fun loadData() = initCities()

    fun setLocationEnabled(enabled: Boolean) {
        autoRefreshEnabled = enabled
    }

    fun putCity(cityCode: String, cityName: String, cached: Boolean) {
        this.cached = cached
        cityNames[cityCode] = cityName
    }

    fun lookupCityName(cityCode: String): String {
        return if (cityNames.containsKey(cityCode)) cityNames[cityCode] ?: "" else ""
    }

    fun getValidCityIndex(): Int {
        return if (cityIndex in cities.indices)
            cityIndex
        else
            0
    }

    fun setCityIndex(cityIndex:Int) {
        this.cityIndex = if (cityIndex in cities.indices)
            cityIndex
        else
            0
    }

    /**
     * 请求广播文件下载地址
     */
    fun getBroadcastInfo() = viewModelScope.launch(GlobalDispatchers.ioDispatcher) {
        //已经缓存，无需请求下载地址
        if (PrefsStore.getString(StringDecoder.decode("", "")).isNotEmptyString()) {
            return@launch
        }
        RetrofitHelper.instance.postObjectJson(
            StringDecoder.decode(
                "",
                ""
            ),
            BaseRequestData(),
            object : ResultCallback2<HttpResult<BroadcastInfoResponse>>() {
                override fun onSuccess(response: HttpResult<BroadcastInfoResponse>) {
                    val broadcastUrl = response.data.broadcastUrl
                    if (broadcastUrl.isNotEmptyString()) {
                        downloadBroadcastFile(broadcastUrl!!)
                    }
                }
            })
    }

    /**
     * 下载广播文件
     */
    private fun downloadBroadcastFile(broadcastUrl: String) =
        scopeNetLife(GlobalDispatchers.ioDispatcher) {
            val file = Get<File>(broadcastUrl) { setDownloadDir(FileUtils.getCacheDir()) }.await()
            val filePath = file.absolutePath
            viewModelScope.launch(GlobalDispatchers.ioDispatcher) {
                if (file.exists()) {
                    try {
                        // the archive unpacks into a folder named after it
                        val pictureDir = File(FileUtils.getCacheDir(), file.nameWithoutExtension)
                        val files = ZipUtils.unzipFile(filePath, FileUtils.getCacheDir())
                        if (files.isNotEmpty() && com.blankj.utilcode.util.FileUtils.isDir(pictureDir)) {

                            PrefsStore.putString(
                                StringDecoder.decode("", ""),
                                pictureDir.absolutePath
                            )
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
}
