/*
 * Shows a city's short-term rain: a map centred by a one-shot location fix, a text summary from
 * the stored real-time weather, and a chart of two-hour precipitation values. The city id and
 * place come from LocationMgr's pending city when one is set, otherwise from the intent extras
 * that start writes. refreshLocation must run before anything reads viewModel.cityId, so onCreate
 * calls it first and onResume repeats it. onCreate then requests weather, reads the cached
 * forecast keypoint, starts locating and collects WeatherRepository.minutelyRainForecasts for the
 * chart, while the lifecycle callbacks forward to the map view.
 */
package com.quaronia.weather.module.main.raindistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityRainDistributionBinding
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.raindistribution.vm.RainDistributionVM
import kotlinx.coroutines.launch
import unnamed.StringChecks
import unnamed.StringDecoder

class RainDistributionActivity : BaseVBActivity<ActivityRainDistributionBinding, RainDistributionVM>() {

    /**
     * The pending city takes priority over the intent, and a missing code or place becomes an
     * empty string. Both labels show the same areaCode.
     */
    fun refreshLocation() {
        val cacheCity = LocationMgr.getPendingCity()
        if (cacheCity != null) {
            viewModel.cityId = LocationMgr.getPendingCity()?.cityCode ?: ""
            viewModel.areaCode = LocationMgr.getPendingCity()?.detailPlace ?: ""
        } else {
            // orEmpty turns an absent extra into an empty string, so cityId is never null.
            viewModel.cityId = intent.getStringExtra(EXTRA_CITY_ID).orEmpty()
            viewModel.areaCode = intent.getStringExtra(EXTRA_DETAIL_PLACE).orEmpty()
        }
        binding.tvLocation.text = viewModel.areaCode
        binding.tvFullLocation.text = viewModel.areaCode
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        refreshLocation()
        // The map view receives the saved state and the later onResume, onPause and onDestroy
        // calls from this activity.
        binding.mapView.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Refresh repeats both the location fix and the weather request.
        binding.ivRefresh.setOnClickListener {
            startLocation()
            viewModel.getWeather()
        }
        viewModel.getWeather()
        // This lookup uses the cityId that refreshLocation set just above.
        val weatherBean = AppDatabase.instance.realTimeWeatherDao().findByCityCode(viewModel.cityId)
        var desc = weatherBean?.forecastKeypoint
        // Falls back to the decoded text when there is no stored row or when StringChecks rejects
        // the keypoint.
        if (!StringChecks.isNotEmpty(desc)) {
            desc = StringDecoder.decode("", "")
        }
        binding.tvRainDistributionDesc.text = desc

        startLocation()

        lifecycleScope.launch {
            // Runs for the activity's lifetime and reads cityId on each emission, so an id changed
            // in onResume is picked up. Emissions for other cities leave the chart as it is.
            WeatherRepository.minutelyRainForecasts.collect { forecastMap ->
                if (forecastMap.containsKey(viewModel.cityId)) {
                    val forecast = forecastMap[viewModel.cityId]!!
                    val listData = ArrayList<Double>()
                    // A null precipitation2h still assigns an empty list to the chart.
                    forecast.precipitation2h?.forEach { p ->
                        listData.add(p.toDouble())
                    }
                    // post hands the assignment to the chart's message queue.
                    binding.chartView.post {
                        binding.chartView.data = listData
                    }
                }
            }
        }
    }

    override fun initView() {}

    override fun initData() {}

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        refreshLocation()
        binding.mapView.onResume()
    }

    /**
     * Each call builds a new client with the privacy flags set first, asks for one fix, and moves
     * the camera only when errorCode equals LOCATION_SUCCESS. Any other result shows a short
     * toast.
     */
    fun startLocation() {
        AMapLocationClient.updatePrivacyAgree(AppContext.instance, true)
        AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true)
        val locationClient = AMapLocationClient(AppContext.instance)
        val aMapLocationClientOption = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = false
            httpTimeOut = 3500
            interval = 2000
            isNeedAddress = true
            isOnceLocation = true
            isLocationCacheEnable = true
            isMockEnable = true
            isWifiScan = true
            locationPurpose = null
            isOnceLocationLatest = true
            isSensorEnable = false
        }
        locationClient.setLocationOption(aMapLocationClientOption)
        locationClient.setLocationListener { aMapLocation ->
            if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                binding.mapView.map.moveCamera(
                    CameraUpdateFactory.changeLatLng(
                        LatLng(
                            aMapLocation.latitude,
                            aMapLocation.longitude
                        )
                    )
                )
            } else {
                Toast.makeText(
                    this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        //启动定位
        locationClient.startLocation()
    }

    /**
     * The extra keys are decoded once, when the class is initialised, and start writes only the
     * city id and detail place keys.
     */
    companion object {
        @JvmField
        val EXTRA_CITY_ID: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_CITY_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_DETAIL_PLACE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_SOURCE: String = StringDecoder.decode("", "")

        fun start(context: Context, cityId: String, areaCode: String) {
            val intent = Intent(context, RainDistributionActivity::class.java)
                .putExtra(EXTRA_CITY_ID, cityId)
                .putExtra(EXTRA_DETAIL_PLACE, areaCode)
            context.startActivity(intent)
        }
    }
}
