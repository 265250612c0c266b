package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityCityListBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import unnamed.BusEvent
import unnamed.CityListListener
import unnamed.EventBus2
import com.blankj.utilcode.util.PermissionUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WarnHelper
import unnamed.clickThrottle
import java.util.Collections

/**
 * 城市列表 Fragment
 */
class CityListFragment : BaseVBFragment<ActivityCityListBinding, CityListVm>(), CityListListener,
    GpsUnavailableDialog.GpsUnavailableListener {

    private val adapter = CityListAdapter(this)
    private val loadingDialog by lazy {
        CommonLoadingDialog(requireContext(), StringDecoder.decode("", ""))
    }
    private val autoLoadingDialog by lazy {
        LocationLoadingDialog(requireContext(), StringDecoder.decode("", ""))
    }
    private val noNetworkDialog by lazy { NoNetworkDialog(requireContext()) }
    private var citySubscription: Disposable? = null
    private val gpsUnavailableDialog by lazy { GpsUnavailableDialog(requireContext(), this) }
    private var scrollPending = true

    // 第一次拒绝权限只做统计，再次拒绝时弹出去设置的引导框
    private var permissionDeniedOnce = false
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), ::onPermissionResult)

    override fun onLocationReady() {
        viewModel.setAutoLocating(true)
        requestLocationAndLoad()
    }

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        binding.rvCities.adapter = adapter
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            if (!(quickAdapter as CityListAdapter).editMode) {
                lifecycleScope.launch {
                    LocationMgr.setCurrentCity(quickAdapter.getItem(position)!!)
                    returnToHome()
                }
            }
        }
        SensorsTracker.trackPageView(StringDecoder.decode("", ""))
    }

    override fun onDelete(city: CityResponse) {
        // 删除最后一个城市时做标记，列表清空后跳转到添加城市
        if (LocationMgr.getCityList().size == 1) {
            LocationMgr.flagSet = true
        }
        viewModel.deleteCity(city)
    }

    override fun onRemind(city: CityResponse) {
        viewModel.updateCity(city)
    }

    private fun requestLocationAndLoad() {
        if (!LocationMgr.isLocationEnabled()) {
            showGpsUnavailableDialog()
        } else if (PermissionUtils.isGranted(
                *arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            )
        ) {
            if (!NetworkUtils.isConnected()) {
                if (!noNetworkDialog.isShowing) {
                    noNetworkDialog.show()
                    SensorsTracker.trackEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                return
            }
            viewModel.autoLocate()
        } else {
            permissionLauncher.launch(
                arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        citySubscription = EventBus2.getInstance().observe(BusEvent::class.java)
            .subscribe { onLocationStateChanged(it) }

        binding.tvAddCity.setOnClickListener(::onAddCityClick)
        binding.ivBack.setOnClickListener(::onBackClick)
        binding.tvEdit.setOnClickListener(::onEditClick)
        binding.cslAutoLocation.clickThrottle {
            if (AppContext.getInstance().cacheEnabled) {
                TouristModeCommonDialog(requireContext(), 2) {
                    val intent = Intent()
                        .putExtra(StringDecoder.decode("", ""), true)

                    activity?.apply {
                        intent.setClass(this, MainActivity::class.java)
                        startActivity(intent)
                    }
                }.show()
            } else {
                viewModel.setAutoLocating(true)
                requestLocationAndLoad()
                SensorsTracker.trackEvent(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
        viewModel.locationErrorLiveData.observe(viewLifecycleOwner, ::onGpsStateChanged)
        viewModel.cityListLiveData.observe(viewLifecycleOwner, ::onCitiesChanged)
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ) = makeMovementFlags(if (adapter.editMode) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0, 0)

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val fromPos = viewHolder.absoluteAdapterPosition
                val toPos = target.absoluteAdapterPosition
                // 只有非自动定位的才允许交换位置
                if ((toPos == 0 || fromPos == 0)
                    && LocationMgr.getAutoCity()
                        ?.compareTo(viewModel.cityList.first()) == true
                ) {
                    return true
                }
                val cities = ArrayList(viewModel.cityList)
                Collections.swap(cities, fromPos, toPos)
                viewModel.cityList = cities
                adapter.notifyItemMoved(fromPos, toPos)
                return true
            }

            override fun onSwiped(holder: RecyclerView.ViewHolder, i: Int) = Unit
        }).attachToRecyclerView(binding.rvCities)

        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                LocationMgr.curCityFlow.collect {
                    adapter.notifyDataSetChanged()
                }
            }
            launch {
                LocationMgr.cityListFlow.collect {
                    viewModel.showAutoLoading(false)
                    if (it.isEmpty()) {
                        if (LocationMgr.flagSet) {
                            LocationMgr.flagSet = false
                            val intent = Intent()
                            activity?.apply {
                                intent.setClass(this, AddCityActivity::class.java)
                                startActivity(intent)
                            }
                        }
                    }
                    viewModel.fillCityWeather(it)
                    if (scrollPending) {
                        var target = 0
                        for (i in it.indices) {
                            if (LocationMgr.getCurrentCity()?.compareTo(it[i]) == true) {
                                target = i
                                break
                            }
                        }
                        binding.rvCities.postDelayed({
                            (binding.rvCities.layoutManager as LinearLayoutManager)
                                .scrollToPosition(target)
                        }, 0L)
                        scrollPending = false
                    }
                    binding.cslAutoLocation.visibility =
                        if (LocationMgr.hasAutoCity()) View.GONE else View.VISIBLE
                    it.forEach { city ->
                        if (city.setWarn == 1)
                            WarnHelper.addWarnCity(city.cityCode, city.detailPlace)
                    }
                }
            }

            launch {
                viewModel.loadingStateFlow.collect {
                    if (it == null) return@collect
                    if (it.first && !loadingDialog.isShowing) {
                        loadingDialog.updateTitle(it.second)
                        loadingDialog.show()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }

            launch {
                viewModel.autoLoadingState.collect {
                    if (it && !autoLoadingDialog.isShowing) {
                        autoLoadingDialog.show()
                    } else {
                        autoLoadingDialog.dismiss()
                    }
                }
            }
        }

    }

    private fun onLocationStateChanged(event: BusEvent) {
        val type = event.code()
        if (type == 5 || type == 6) {
            updateCities(LocationMgr.getCityList())
        } else if (type == 7) {
            binding.tvEdit.text = StringDecoder.decode("", "")
            adapter.editMode = false
            adapter.notifyDataSetChanged()
        }
    }

    private fun onAddCityClick(view: View) {
        SensorsTracker.setAddCitySource(2)
        val intent = Intent()
        activity?.apply {
            intent.setClass(this, AddCityActivity::class.java)
            startActivity(intent)
        }
    }

    private fun onBackClick(view: View) {
        if (LocationMgr.getCityList().isEmpty()) {
            val intent = Intent()
            activity?.apply {
                intent.setClass(this, AddCityActivity::class.java)
                startActivity(intent)
            }
        } else {
            returnToHome()
        }
    }

    private fun onEditClick(view: View) {
        adapter.editMode = !adapter.editMode
        binding.tvEdit.text = if (adapter.editMode) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        if (adapter.editMode) {
            adapter.notifyDataSetChanged()
        } else if (LocationMgr.getCityList().isNotEmpty()) {
            viewModel.changeCitySort()
        }
    }

    private fun onGpsStateChanged(unavailable: Boolean) {
        if (unavailable) {
            showGpsUnavailableDialog()
        }
    }

    private fun onCitiesChanged(cities: List<CityResponse>) {
        adapter.setNewData(cities)
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        if (result[StringDecoder.decode(
                "",
                ""
                    + ""
            )] == true
            && result[StringDecoder.decode(
                "",
                ""
            )] == true
        ) {
            if (!NetworkUtils.isConnected()) {
                if (!noNetworkDialog.isShowing) {
                    noNetworkDialog.show()
                    SensorsTracker.trackEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                return
            }
            viewModel.autoLocate()
        } else if (permissionDeniedOnce) {
            showLocationPermissionDialog()
        } else {
            permissionDeniedOnce = true
            SensorsTracker.trackPopup(
                isClick = false,
                duration = 0L,
                isShow = true,
                popupName = StringDecoder.decode("", ""),
                isCancel = false,
                isSystemPopup = true
            )
            SensorsTracker.trackPopupShow(isClick = false)
        }
    }

    private fun showLocationPermissionDialog() {
        LocationPermissionDialog(requireContext(), {
            val intent = Intent()
            intent.action = StringDecoder.decode(
                "",
                ""
            )
            intent.data = Uri.fromParts(
                StringDecoder.decode("", ""),
                requireContext().packageName,
                null
            )
            startActivity(intent)
        }, {
            Toast.makeText(
                requireContext(),
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT
            ).show()
        }).show()
        SensorsTracker.trackEvent(
            StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            )
        )
        SensorsTracker.trackPopup(
            isClick = false,
            duration = 0L,
            isShow = true,
            popupName = StringDecoder.decode("", ""),
            isCancel = false,
            isSystemPopup = true
        )
        SensorsTracker.trackPopupShow(isClick = false)
    }

    private fun showGpsUnavailableDialog() {
        gpsUnavailableDialog.show()
        SensorsTracker.trackEvent(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    private fun updateCities(cities: List<CityResponse>) {
        viewModel.fillCityWeather(cities)
    }

    private fun returnToHome(delay: Long = 0L) {
        binding.root.postDelayed({ MainActivity.setDrawerOpenState(false) }, delay)
    }

    override fun onDestroyView() {
        citySubscription?.dispose()
        citySubscription = null
        super.onDestroyView()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ActivityCityListBinding.inflate(inflater, container, false)

    override fun onOpenLocationSettings() {
        startActivity(
            Intent(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        )
    }
}
