/*
 * Displays a temperature trend list for one city. start packs a city code, a place name and a
 * current-location flag into an Intent, and initData reads them back under the same keys and asks
 * the view model to load. The observer registered in initView pushes each published list into the
 * adapter. The back button closes the screen.
 */
package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel
import unnamed.StringDecoder

class TemperatureTrendDetailActivity :
    BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {

    private val adapter = TemperatureTrendDetailAdapter()

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        viewModel.trendList.observe(this) { list ->
            adapter.setNewData(list)
        }
    }

    override fun initData() {
        // A missing city code falls back to a non-null default, so load always receives a String.
        val cityCode = intent.getStringExtra(cityCodeExtra) ?: ""
        val locationName = intent.getStringExtra(locationNameExtra)
        val isCurrentLocation = intent.getBooleanExtra(currentLocationExtra, false)
        val autoCity = LocationMgr.getAutoCity()
        binding.rvTemperature.adapter = adapter
        binding.tvLocation.text = locationName
        // The icon is shown only when both the city code and the place name match LocationMgr's
        // auto city. With no auto city both sides are compared against null, and because cityCode
        // is never null the icon stays hidden.
        binding.ivLocation.visibility =
            if (cityCode == autoCity?.cityCode && (locationName == autoCity?.detailPlace)) View.VISIBLE else View.GONE
        viewModel.load(cityCode, isCurrentLocation)
    }

    override fun initStatusBar() {
        // Dark status bar font over a transparent bar.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    companion object Launcher {
        /**
         * The keys come from StringDecoder when the class loads and are shared by start and
         * initData, so both sides must read and write through these fields.
         */
        @JvmField
        val cityCodeExtra = StringDecoder.decode("", "")
        @JvmField
        val locationNameExtra = StringDecoder.decode("", "")
        @JvmField
        val currentLocationExtra = StringDecoder.decode("", "")

        fun start(
            context: Context,
            cityCode: String,
            locationName: String,
            isCurrentLocation: Boolean
        ) {
            val intent = Intent(context, TemperatureTrendDetailActivity::class.java)
            intent.putExtra(cityCodeExtra, cityCode)
            intent.putExtra(locationNameExtra, locationName)
            intent.putExtra(currentLocationExtra, isCurrentLocation)
            context.startActivity(intent)
        }
    }
}
