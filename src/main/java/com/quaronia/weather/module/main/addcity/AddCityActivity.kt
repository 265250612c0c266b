package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.module.main.addcity.adapter.LocationAdapter
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.AppContext2
import unnamed.CityPickerState
import unnamed.DeviceIdProvider
import unnamed.PermissionManager2
import unnamed.PrefsStore
import unnamed.SensorsTracker
import unnamed.SettingsTips
import unnamed.StringDecoder
import unnamed.isNotEmptyString
import unnamed.setClickListener

class AddCityActivity :
    BaseVBActivity<ActivityAddCityBinding, AddCityVm>(),
    GpsUnavailableDialog.GpsUnavailableListener {

    private val provincesAdapter = LocationAdapter()
    private val hotCitiesAdapter = LocationAdapter()
    private val selectingLocationAdapter = LocationAdapter()
    private val searchResultAdapter = SearchResultAdapter()
    private val mNoNetworkDialog by lazy { NoNetworkDialog(this) }

    private val mGpsUnavailableDialog by lazy {
        GpsUnavailableDialog(this, this)
    }

    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            onPermissionsResult(result)
        }

    private val locationLoadingDialog by lazy {
        LocationLoadingDialog(this, StringDecoder.decode("", ""))
    }

    override fun initData() {
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""))
        SensorsTracker.trackOptionalValue(StringDecoder.decode("", ""))

        binding.rvProvinces.adapter = provincesAdapter
        binding.rvHotCities.adapter = hotCitiesAdapter
        binding.rvSelectingLocation.adapter = selectingLocationAdapter
        binding.rvSearchResult.adapter = searchResultAdapter
        if (!DeviceIdProvider.isNatureUser) {
            if (LocationMgr.cityList.isEmpty()) {
                binding.ivBack.postDelayed({
                    showAutoLocationTips()
                }, 500)
            }
        }
        lifecycleScope.launch {
            LocationMgr.initProvincesData(this@AddCityActivity)
        }
        SensorsTracker.trackStatusByCode(10)
    }

    private fun showAutoLocationTips() {
        binding.clAutoLocationTips.isVisible = true
        viewModel.setWarnPending(true)
        SensorsTracker.trackStatusByCode(0)
        requestLocation()
    }

    private fun requestLocation() {
        if (!LocationMgr.isLocationEnabled()) {
            showGpsUnavailable()
            return
        }
        if (PermissionManager2.isAllGranted(
                listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        ) {
            if (!NetworkUtils.isConnected()) {
                if (!mNoNetworkDialog.isShowing()) {
                    binding.clAutoLocationTips.isVisible = false
                    mNoNetworkDialog.show()
                    SensorsTracker.trackOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return
            }
            viewModel.startLocating()
        } else {
            permissionLauncher.launch(
                arrayOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        }
    }

    private fun showGpsUnavailable() {
        binding.clAutoLocationTips.isVisible = false
        mGpsUnavailableDialog.show()
        SensorsTracker.trackOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onOpenLocationSettings() {
        startActivity(Intent(StringDecoder.decode("", "")))
    }

    override fun onLocationReady() = requestLocation()

    override fun onResume() {
        super.onResume()
        val cityResponse = LocationMgr.findAutoCity()
        if (cityResponse?.cityName.isNullOrEmpty()) {
            binding.tvLocation.text = StringDecoder.decode("", "")
        } else {
            binding.tvLocation.text = if (cityResponse?.addressDetail.isNotEmptyString()) {
                cityResponse?.addressDetail
            } else {
                cityResponse?.areaName
            }
        }
        binding.clAutoLocationTips.isVisible = false
    }

    private fun onPermissionsResult(result: Map<String, Boolean>) {
        if (result[StringDecoder.decode(
                "",
                ""
            )] == true &&
            result[StringDecoder.decode("", "")] == true
        ) {
            SensorsTracker.trackStatusByCode(11)
            if (!NetworkUtils.isConnected()) {
                binding.clAutoLocationTips.isVisible = false
                if (!mNoNetworkDialog.isShowing()) {
                    mNoNetworkDialog.show()
                    SensorsTracker.trackOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return
            }
            viewModel.startLocating()
        } else {
            showLocationPermissionDialog()
        }
    }

    private fun showLocationPermissionDialog() {
        binding.clAutoLocationTips.isVisible = false
        LocationPermissionDialog(
            this,
            {
                val intent =
                    Intent().apply {
                        action = StringDecoder.decode("", "")
                        data = Uri.fromParts(StringDecoder.decode("", ""), packageName, null)
                    }
                startActivity(intent)
            },
            {
                Toast.makeText(
                    this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        ).show()
        SensorsTracker.trackLocationAttempt(null, false, 0L, true, StringDecoder.decode("", ""), false, null, true)
        SensorsTracker.trackToggleEvent(null, false)
        SensorsTracker.trackOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.ivEtDelete.isVisible = !s.isNullOrEmpty()
                if (s.isNullOrEmpty()) {
                    // 切换状态
                    if (viewModel.uiState.value == CityPickerState.Loading) {
                        viewModel.handleBackStep(this@AddCityActivity)
                    }
                } else {
                    val keyword = binding.editSearch.text.toString()
                    if (keyword.isNotEmptyString()) {
                        searchResultAdapter.keyword = keyword
                        viewModel.search(keyword)
                    }
                }
            }
        })

        if (AppContext2.isDebugMode()) {
            binding.tvTest.setOnLongClickListener {
                onTestLongClick(it)
            }
        }

        binding.ivEtDelete.setOnClickListener {
            onClearSearchClick(it)
        }

        binding.editSearch.setOnEditorActionListener { _, actionId, _ ->
            onSearchEditorAction(actionId)
        }

        binding.editSearch.setOnFocusChangeListener { s, hasFocus ->
            onSearchFocusChanged(s, hasFocus)
        }

        binding.llAutoLocation.setClickListener {
            onLocationClick()
        }

        provincesAdapter.setOnItemClickListener { _, _, position ->
            onProvinceItemClick(position)
        }

        hotCitiesAdapter.setOnItemClickListener { _, _, position ->
            onHotCityItemClick(position)
        }

        selectingLocationAdapter.setOnItemClickListener { _, _, position ->
            onSelectingItemClick(position)
        }

        searchResultAdapter.setOnItemClickListener { _, _, position ->
            onSearchResultItemClick(position)
        }

        lifecycleScope.launch {
            launch {
                viewModel.autoLocateEvent.collect {
                    hideKeyboard()
                    MainActivity.setDrawerOpenState(false, false)
                    viewModel.showLoading(false)
                    if (AppContext.instance.cacheEnabled) {
                        val intent = Intent()
                        intent.setClass(this@AddCityActivity, TouristActivity::class.java)
                        startActivity(intent)
                    }
                    setResult(RESULT_OK)
                    finish()
                }
            }
            launch {
                LocationMgr.provincesFlow.collect { list ->
                    provincesAdapter.setNewData(list)
                }
            }
            launch {
                viewModel.hotCitiesState.collect { hotCities ->
                    hotCitiesAdapter.setNewData(hotCities)
                }
            }
            launch {
                viewModel.searchResults.collect { results ->
                    binding.tvNoResultTips.isVisible = results.isEmpty()
                    searchResultAdapter.setNewData(results)
                    val oldState = viewModel.uiState.value
                    if (oldState != CityPickerState.Loading) {
                        viewModel.pushUiState(CityPickerState.Loading)
                    }
                    SensorsTracker.trackTwoTextEvent(
                        searchResultAdapter.keyword,
                        if (results.isEmpty()) {
                            StringDecoder.decode("", "")
                        } else {
                            StringDecoder.decode("", "")
                        }
                    )
                }
            }
            launch {
                viewModel.loading.collect { loading ->
                    loading ?: return@collect

                    if (loading && !locationLoadingDialog.isShowing) {
                        locationLoadingDialog.show()
                    } else {
                        locationLoadingDialog.dismiss()
                    }
                }
            }
            launch {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        is CityPickerState.Empty -> {
                            binding.editSearch.isVisible = true
                            binding.scrollView.isVisible = true
                            binding.cslSearchResult.isVisible = false
                            binding.cslSelectingLocation.isVisible = false

                            viewModel.currentCity.province = ""
                            viewModel.currentCity.city = ""
                            viewModel.currentCity.district = ""
                            if (LocationMgr.cityList.isNotEmpty()) {
                                binding.ivBack.isVisible = true
                            } else {
                                binding.ivBack.isInvisible = true
                            }
                        }

                        is CityPickerState.ProvinceSelected -> {
                            binding.editSearch.isVisible = false
                            binding.scrollView.isVisible = false
                            binding.cslSearchResult.isVisible = false
                            binding.cslSelectingLocation.isVisible = true
                            binding.tvCurSelectingLocation.text = viewModel.currentCity.province
                            selectingLocationAdapter.setNewData(uiState.province.children)
                            viewModel.currentCity.city = ""
                            viewModel.currentCity.district = ""
                            binding.ivBack.isVisible = true
                        }

                        is CityPickerState.CitySelected -> {
                            binding.editSearch.isVisible = false
                            binding.scrollView.isVisible = false
                            binding.cslSearchResult.isVisible = false
                            binding.cslSelectingLocation.isVisible = true
                            binding.tvCurSelectingLocation.text =
                                "${viewModel.currentCity.province}${viewModel.currentCity.city}"
                            selectingLocationAdapter.setNewData(uiState.city.children)
                            viewModel.currentCity.district = ""
                            binding.ivBack.isVisible = true
                        }

                        CityPickerState.Loading -> {
                            binding.editSearch.isVisible = true
                            binding.scrollView.isVisible = false
                            binding.cslSearchResult.isVisible = true
                            binding.cslSelectingLocation.isVisible = false
                            if (LocationMgr.cityList.isNotEmpty()) {
                                binding.ivBack.isVisible = true
                            } else {
                                binding.ivBack.isInvisible = true
                            }
                        }
                    }
                }
            }
        }

        viewModel.errorEvent.observe(this) { denied ->
            onGpsStateChanged(denied)
        }
    }

    private fun onGpsStateChanged(denied: Boolean) {
        if (denied) {
            showGpsUnavailable()
        }
    }

    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        hideKeyboard()
        if (LocationMgr.cityList.isNotEmpty()) {
            if (viewModel.uiState.value is CityPickerState.Empty) {
                finish()
            } else {
                viewModel.handleBackStep(this)
            }
        } else {
            viewModel.handleBackStep(this)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onTestLongClick(view: View): Boolean {
        if (viewModel.isAutoAddEnabled()) {
            viewModel.setAutoAddEnabled(false)
            PrefsStore.putBoolean(StringDecoder.decode("", ""), false)
            SettingsTips.hide(StringDecoder.decode("", ""), this)
        } else {
            viewModel.setAutoAddEnabled(true)
            PrefsStore.putBoolean(StringDecoder.decode("", ""), true)
            SettingsTips.show(StringDecoder.decode("", ""), this)
        }
        // true 表示已处理，不再继续传递
        return true
    }

    @SensorsDataInstrumented
    private fun onClearSearchClick(view: View) {
        binding.editSearch.setText("")
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onSearchEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyword = binding.editSearch.text.toString()
            if (keyword.isNotEmptyString()) {
                searchResultAdapter.keyword = keyword
                viewModel.search(keyword)
            }
        }
        return true
    }

    private fun onSearchFocusChanged(s: View?, hasFocus: Boolean) {
        if (hasFocus) {
            SensorsTracker.trackStatusByCode(3)
        }
    }

    private fun onLocationClick() {
        if (AppContext.instance.cacheEnabled) {
            TouristModeCommonDialog(this@AddCityActivity, 2) {
                val intent = Intent()
                intent.putExtra(StringDecoder.decode("", ""), true)
                intent.setClass(this@AddCityActivity, MainActivity::class.java)
                startActivity(intent)
            }.show()
        } else {
            viewModel.setWarnPending(false)
            SensorsTracker.trackStatusByCode(1)
            SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            requestLocation()
        }
    }

    private fun onProvinceItemClick(position: Int) {
        hideKeyboard()
        val data = provincesAdapter.getItem(position) as ProvinceModel
        viewModel.currentCity.province = data.name ?: ""
        // 直辖市等只有一个下级的省份直接进入市级选择
        if (!data.children.isNullOrEmpty() && data.children?.firstOrNull()?.name == StringDecoder.decode("", "")) {
            viewModel.currentCity.city = data.name ?: ""
            viewModel.pushUiState(CityPickerState.CitySelected(data.children?.firstOrNull()!!))
            SensorsTracker.trackStatusByCode(5)
            SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        viewModel.pushUiState(CityPickerState.ProvinceSelected(data))
        SensorsTracker.trackStatusByCode(5)
        SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun onHotCityItemClick(position: Int) {
        val data = hotCitiesAdapter.getItem(position) as DistrictModel
        viewModel.currentCity.city = data.city ?: ""
        viewModel.currentCity.district = data.name ?: ""
        viewModel.currentCity.province = data.province
        viewModel.currentCity.cityCode = data.code
        viewModel.addCity()
        SensorsTracker.trackStatusByCode(8)
        SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (!PermissionManager2.isAllGranted(
                listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        ) {
            SensorsTracker.trackStatusByCode(13)
        }
    }

    private fun onSelectingItemClick(position: Int) {
        hideKeyboard()
        when (val item = selectingLocationAdapter.getItem(position)) {
            is CityModel -> {
                SensorsTracker.trackStatusByCode(6)
                viewModel.currentCity.city = item.name ?: ""
                viewModel.currentCity.cityCode = item.code
                if (item.name == StringDecoder.decode("", "")) {
                    viewModel.currentCity.city = item.province
                }
                if (item.children.isNullOrEmpty()) {
                    viewModel.addCity()
                    if (!PermissionManager2.isAllGranted(
                            listOf(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            )
                        )
                    ) {
                        SensorsTracker.trackStatusByCode(13)
                    }
                } else {
                    viewModel.pushUiState(CityPickerState.CitySelected(item))
                }
                SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            is DistrictModel -> {
                SensorsTracker.trackStatusByCode(7)
                viewModel.currentCity.district = item.name ?: ""
                viewModel.currentCity.cityCode = item.code
                viewModel.addCity()
                SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                if (!PermissionManager2.isAllGranted(
                        listOf(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    )
                ) {
                    SensorsTracker.trackStatusByCode(13)
                }
            }
        }
    }

    private fun onSearchResultItemClick(position: Int) {
        hideKeyboard()
        SensorsTracker.trackStatusByCode(4)
        val data = searchResultAdapter.getItem(position) as DistrictModel
        viewModel.currentCity.city = data.city
        viewModel.currentCity.province = data.province
        viewModel.currentCity.district = data.name ?: ""
        viewModel.currentCity.cityCode = data.code
        viewModel.addCity()
        SensorsTracker.trackNamedOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        if (!PermissionManager2.isAllGranted(
                listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        ) {
            SensorsTracker.trackStatusByCode(13)
        }
    }

    override fun onBackPressedSupport() {
        hideKeyboard()
        val state = viewModel.uiState.value

        if (state is CityPickerState.ProvinceSelected || state is CityPickerState.CitySelected) {
            viewModel.handleBackStep(this@AddCityActivity)
            return
        }

        if (state is CityPickerState.Loading) {
            hideKeyboard()
            viewModel.handleBackStep(this@AddCityActivity)
            return
        }

        if (state is CityPickerState.Empty) {
            if (LocationMgr.cityList.isNotEmpty()) {
                finish()
            }
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard()
    }

    companion object {
        /**
         * The intent that opens this screen (the main screen starts it for a result). The two
         * flags are the caller's; this screen reads neither.
         */
        fun createIntent(context: android.content.Context, isFirstCity: Boolean, fromMain: Boolean): Intent =
            Intent(context, AddCityActivity::class.java)
    }
}
