/*
 * Shows a swipeable pager of saved cities with a page indicator, a city-name header, a side drawer
 * holding the city list and a looping Lottie weather background. City data comes in from
 * LocationMgr: cityListFlow rebuilds or patches viewModel.cities and both adapters, curCityFlow
 * moves the pager and refreshes the exit dialog's weather text, and page swipes write the chosen
 * city back through LocationMgr.setCurCity. The drawer can also be driven from
 * MainActivity.drawerStateFlow, and closing it reports back through
 * MainActivity.notifyDrawerClosed. Back closes an open drawer first; otherwise it shows the exit
 * dialog built in initData, and until that dialog exists the null-safe calls skip any weather
 * updates.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTouristBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.adapter.TouristAdapter
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppSettings
import unnamed.MathUtils
import unnamed.StringDecoder

/**
 * Implements View.OnClickListener itself, so the add-city icon and the location text share the
 * single onClick handler below.
 */
class TouristActivity : BaseVBActivity<ActivityTouristBinding, HomeViewModel>(), View.OnClickListener {

    /**
     * Lazy, so the pager adapter is built on first use in initListener. Its selection callback is
     * deliberately a no-op here.
     */
    private val mAdapter by lazy {
        TouristAdapter(this).apply {
            setOnSelected {}
        }
    }

    /**
     * The dot indicator whose selectedPosition is kept in step with the pager page in
     * onPageSelected and in every cityListFlow branch.
     */
    private val mCityIndicatorAdapter by lazy {
        CityIndicatorAdapter()
    }

    private var firstLoad = true

    /**
     * Created once with the activity, so each later call to addCityListFragment refers to this
     * same instance.
     */
    private val cityListFragment = CityListFragment()
    private var exitDialog: ExitDialog? = null

    /**
     * Loads view-model data, turns location off for this screen, mounts the drawer's city list and
     * creates the exit dialog once. The dialog's trailing lambda ends the app through
     * AppSettings.exitApp().
     */
    override fun initData() {
        viewModel.loadData()
        viewModel.setLocationEnabled(false)
        addCityListFragment()
        if (exitDialog == null) {
            exitDialog = ExitDialog(this, {}) { AppSettings.exitApp() }
        }
    }

    /**
     * The isAdded check keeps a repeated call from adding the same fragment twice.
     * commitAllowingStateLoss lets the commit go through even after the activity state has been
     * saved, where a plain commit would throw.
     */
    private fun addCityListFragment() {
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction().add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * Loads a Lottie composition from assets into the background view. The image folder is set
     * before loading so the animation's bitmaps resolve against it. On success the animation is
     * reset to frame 0 and looped forever, and code is recorded as the current background key. On
     * failure a fallback asset is tried, chosen by local.
     */
    private fun loadBackground(code: String, local: Boolean, localFolderName: String, assetPath: String) {
        binding.lavBackground.imageAssetsFolder = localFolderName
        LottieCompositionFactory.fromAsset(this, assetPath).run {
            addListener { composition ->
                binding.lavBackground.setComposition(composition)
                binding.lavBackground.cancelAnimation()
                binding.lavBackground.progress = 0F
                binding.lavBackground.repeatCount = LottieDrawable.INFINITE
                binding.lavBackground.playAnimation()
                // The key is written only after a successful load. A repeat call made while a load
                // is still pending therefore passes the key check in applyWeatherBackground and
                // starts another load.
                viewModel.lastBackgroundKey = code
            }

            // Fall back to a default animation when the asset can't be loaded
            addFailureListener {
                binding.lavBackground.imageAssetsFolder = localFolderName
                binding.lavBackground.imageAssetsFolder = if (local) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                val fallbackAsset = if (local) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                // The fallback still records the requested code, so applyWeatherBackground will
                // not retry the original asset for that same key.
                LottieCompositionFactory.fromAsset(this@TouristActivity, fallbackAsset).run {
                    addListener { composition ->
                        binding.lavBackground.setComposition(composition)
                        binding.lavBackground.cancelAnimation()
                        binding.lavBackground.progress = 0F
                        binding.lavBackground.repeatCount = LottieDrawable.INFINITE
                        binding.lavBackground.playAnimation()
                        viewModel.lastBackgroundKey = code
                    }
                }
            }
        }
    }

    /**
     * Fills the exit dialog with weather for the given city, read from the local database by city
     * code. A null response queries with an empty code. With fewer than two stored rows, all three
     * strings stay empty and the dialog is updated with blanks.
     */
    private fun updateDialogWeather(cityWeatherResponse: CityResponse?) {
        var weatherNow = ""
        var weatherTemp = ""
        var weatherDetail = ""

        val forecast15DayWeatherDbList: List<Forecast15DayWeatherDb> =
            WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(cityWeatherResponse?.cityCode ?: "")
        if (forecast15DayWeatherDbList.size >= 2) {
            // Uses the row at index 1, not the first row. The temperature text is formatted min, a
            // tilde, formatted max, then a decoded suffix. The detail line is the place name, a
            // space and the row's custom day description.
            forecast15DayWeatherDbList[1].let { f15 ->
                weatherTemp = MathUtils.format(f15.temperatureMin) + "~" + MathUtils.format(f15.temperatureMax) +
                    StringDecoder.decode("", "")
                weatherDetail = "${cityWeatherResponse?.detailPlace} ${f15.dayWeatherCustomDesc}"
                weatherNow = f15.dayWeatherCustomDesc
            }
        }

        exitDialog?.updateContent(
            weatherNow,
            weatherTemp,
            weatherDetail,
        )
    }

    /**
     * The drawer takes priority, so Back never opens the exit dialog while the city list is
     * showing.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            exitDialog?.showPopupWindow()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_add_city, R.id.tv_location -> {
                AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                // With saved cities the drawer shows the city list, otherwise open the add-city screen
                if (!LocationMgr.getCityList().isNullOrEmpty()) {
                    binding.drawerLayout.openDrawer(GravityCompat.START)
                } else {
                    val intent = Intent()
                    intent.setClass(this, AddCityActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Switches the background to match a weather string, but only when cityName and the header
     * text contain one another in either direction. It also skips the change when vpCurLocation
     * equals the key already shown, which avoids reloading the same animation on every call.
     */
    fun applyWeatherBackground(vpCurLocation: String, isLoc: Boolean, cityName: String) {
        val curLocation = binding.tvLocation.text.toString()
        if (cityName.contains(curLocation) || curLocation.contains(cityName)) {
            if (viewModel.lastBackgroundKey != vpCurLocation) {
                // Pick the background animation matching the first weather keyword found
                val weather = vpCurLocation.uppercase()
                when {
                    weather.contains(StringDecoder.decode("", "")) -> {
                        // isLoc selects the local flag and a separate asset folder and file for
                        // the same weather. Every branch follows this same pattern.
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) ||
                        weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) ||
                        weather.contains(StringDecoder.decode("", "")) ||
                        weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) ||
                        weather.contains(StringDecoder.decode("", "")) ||
                        weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) ||
                        weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    weather.contains(StringDecoder.decode("", "")) -> {
                        if (isLoc) {
                            loadBackground(vpCurLocation, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        } else {
                            loadBackground(vpCurLocation, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the drawer and pager callbacks, attaches both adapters and click handlers, and starts
     * the flow collectors. The city and drawer collectors start once the activity first reaches
     * RESUMED, while the unit and dialog collectors start at once.
     */
    override fun initListener() {
        binding.drawerLayout.addDrawerListener(TouristDrawerListener())
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The bounds check guards against the pager reporting a page before
                // viewModel.cities holds that many entries. The analytics event below is sent for
                // every page selection either way.
                if (position >= 0 && position < viewModel.cities.size) {
                    viewModel.setCityIndex(position)
                    val cityResponse: CityResponse = viewModel.cities[position]
                    binding.tvLocation.text = cityResponse.detailPlace
                    mCityIndicatorAdapter.selectedPosition = position
                    // setCurCity runs in a coroutine. Its emission then reaches the curCityFlow
                    // collectors, which refresh the header and the dialog weather.
                    lifecycleScope.launch {
                        LocationMgr.setCurCity(cityResponse)
                    }
                }
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        binding.rvCityIndicator.adapter = mCityIndicatorAdapter
        binding.vpHome.adapter = mAdapter
        binding.ivAddCity.setOnClickListener(this)
        binding.tvLocation.setOnClickListener(this)
        lifecycleScope.launchWhenResumed {
            launch {
                // Empty lists are ignored, so removing every city leaves the last pages on screen.
                // The first non-empty list fills everything and shows page 0. After that, the
                // branch is chosen by comparing the new size with the size of viewModel.cities.
                LocationMgr.cityListFlow.collect { cities ->
                    if (cities.isEmpty()) return@collect

                    if (viewModel.cities.isEmpty()) {
                        viewModel.cities.apply {
                            clear()
                            addAll(cities)
                        }
                        mAdapter.setItems(ArrayList(viewModel.cities))
                        mCityIndicatorAdapter.setNewData(cities)
                        mCityIndicatorAdapter.selectedPosition = LocationMgr.indexOfCurrentCity()
                        binding.rvCityIndicator.visibility =
                            if (cities.size <= 1) View.GONE else View.VISIBLE
                        binding.vpHome.setCurrentItem(0, false)
                        binding.tvLocation.text = cities[0].detailPlace
                        return@collect
                    }

                    when {
                        // Growth adds only the cities whose detailPlace is new. For example, with
                        // A and B held and A, B, C arriving where C is not the current city, C is
                        // added at index 1 and the pager moves to page 1. If C is the current
                        // city, it goes to index 0 instead.
                        cities.size > viewModel.cities.size -> {
                            val existingPlaces = viewModel.cities
                                .map { response -> response.detailPlace }
                                .toHashSet()
                            val diffList = cities.filter {
                                existingPlaces.contains(it.detailPlace).not()
                            }
                            //新增
                            diffList.forEach { t ->
                                val index = if (LocationMgr.curCityFlow.value?.cityCode != t.cityCode) 1 else 0
                                mAdapter.addTab(t, index) {
                                    // Posted so that the page change runs after the adapter has
                                    // taken in the new tab.
                                    binding.vpHome.post {
                                        binding.vpHome.setCurrentItem(index, false)
                                        mCityIndicatorAdapter.selectedPosition = index
                                        binding.rvCityIndicator.visibility =
                                            if (viewModel.cities.size <= 1) View.GONE else View.VISIBLE
                                        binding.tvLocation.text = t.detailPlace
                                    }
                                }
                            }
                            viewModel.cities.apply {
                                clear()
                                addAll(cities)
                            }
                            mCityIndicatorAdapter.setNewData(cities)
                        }
                        // Shrinking replaces the whole list. Once the adapter has applied it, the
                        // pager jumps to the current city's index.
                        cities.size < viewModel.cities.size -> {
                            viewModel.cities.apply {
                                clear()
                                addAll(cities)
                            }
                            mAdapter.updateList(ArrayList(cities)) {
                                binding.vpHome.setCurrentItem(LocationMgr.indexOfCurrentCity(), false)
                            }
                            mCityIndicatorAdapter.setNewData(cities)
                            mCityIndicatorAdapter.selectedPosition = LocationMgr.indexOfCurrentCity()
                            binding.rvCityIndicator.visibility =
                                if (cities.size <= 1) View.GONE else View.VISIBLE
                        }
                        else -> {
                            viewModel.cities.apply {
                                clear()
                                addAll(cities)
                            }
                            mAdapter.setItems(ArrayList(viewModel.cities))
                            mCityIndicatorAdapter.setNewData(cities)
                            mCityIndicatorAdapter.selectedPosition = LocationMgr.indexOfCurrentCity()
                            binding.rvCityIndicator.visibility =
                                if (cities.size > 1) View.VISIBLE else View.GONE
                            if (cities.size == 1) binding.tvLocation.text = cities[0].detailPlace
                            binding.vpHome.setCurrentItem(
                                viewModel.getValidCityIndex(),
                                false
                            )
                        }
                    }
                }
            }

            launch {
                // collectLatest drops work for a stale city when a newer one arrives. Cities are
                // matched by detailPlace, not by cityCode, and a city not in the list changes only
                // the header.
                LocationMgr.curCityFlow.collectLatest { cityResponse ->
                    if (cityResponse != null) {
                        binding.tvLocation.text = cityResponse.detailPlace
                        val index = viewModel.cities.indexOfFirst { it.detailPlace == cityResponse.detailPlace }
                        if (index >= 0 && index < viewModel.cities.size) {
                            binding.vpHome.setCurrentItem(index, false)
                        }
                    }
                }
            }

            // Launched on lifecycleScope directly rather than as a child of the resumed block, so
            // once started it is not paused with the rest of that block.
            lifecycleScope.launch {
                MainActivity.drawerStateFlow.collect { value ->
                    // first: open or close, second: animate
                    if (value.first) {
                        binding.drawerLayout.openDrawer(GravityCompat.START, value.second)
                    } else {
                        // The close path reports to MainActivity before closing.
                        // TouristDrawerListener also reports when the close finishes.
                        MainActivity.notifyDrawerClosed()
                        binding.drawerLayout.closeDrawer(GravityCompat.START, value.second)
                    }
                }
            }
        }

        lifecycleScope.launch {
            // A unit change refreshes the dialog text for the current city, since the formatted
            // temperatures depend on it. Nothing happens when no city is set.
            LocationMgr.unitEvents.collect {
                LocationMgr.curCityFlow.value?.run {
                    updateDialogWeather(this)
                }
            }
        }

        lifecycleScope.launch {
            // Keeps the exit dialog's weather in line with whichever city is current, including
            // the value the flow already holds when collection starts.
            LocationMgr.curCityFlow.collect { cityResponse ->
                cityResponse?.run {
                    updateDialogWeather(this)
                }
            }
        }
    }
}
