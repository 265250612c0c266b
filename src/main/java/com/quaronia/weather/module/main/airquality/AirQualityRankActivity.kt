/*
 * Shows a ranking of cities by air quality. The view model fetches the rank list, and the LiveData
 * observer fills the adapter and a best/worst header from the list's first and last items. It then
 * highlights the user's current city from LocationMgr and scrolls to it. A header button swaps the
 * adapter between viewModel.cityRankList and viewModel.cityRankCopy, and viewModel.autoRefresh
 * records which list the next tap will show.
 */
package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAirQualityRankBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityRankViewModel
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.text.SimpleDateFormat
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class AirQualityRankActivity :
    BaseVBActivity<ActivityAirQualityRankBinding, AirQualityRankViewModel>(), View.OnClickListener {

    companion object Launcher {
        val EXTRA_KEY = StringDecoder.decode("", "")

        /**
         * Puts the city under EXTRA_KEY and launches this activity from any Context, including one
         * that is not an Activity.
         */
        fun start(ctx: Context, city: String) {
            val intent = Intent().putExtra(EXTRA_KEY, city)
            intent.setClass(ctx, AirQualityRankActivity::class.java)
            ctx.startActivity(intent)
        }
    }

    /**
     * Created lazily on first access, which happens in initData when it is attached to rvList.
     */
    val adapter: AirQualityRankAdapter by lazy { AirQualityRankAdapter() }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {
        // The adapter is attached before the fetch starts, so later setNewData calls fill a list
        // that is already bound to the RecyclerView.
        binding.rvList.adapter = adapter
        viewModel.fetchCityAqiRank()
        AnalyticsTracker.track(StringDecoder.decode("", ""))
    }

    override fun initView() {
        viewModel.getRankLiveData().observe(this) { list ->
            if (list.isEmpty()) {
                return@observe
            }

            val startItem = list.first()
            val endItem = list.last()

            // The adapter receives viewModel.cityRankList, while the header uses the ends of the
            // observed list; for an observed list A, B, C the header shows A and C.
            adapter.setNewData(viewModel.cityRankList)
            binding.clBestWorstRank.bindData(
                startItem.city,
                startItem.aqi,
                endItem.city,
                endItem.aqi
            )
            // Searches a mutable copy of the observed list for the local city.
            scrollToLocalCity(list.toMutableList())
        }
        binding.ivBack.setOnClickListener(this)
        binding.tvTopCityRank.setOnClickListener(this)

        // Shows the time this screen was set up, formatted with the decoded pattern, not a time
        // carried by the rank data.
        binding.tvUpdateTime.text = SimpleDateFormat(
            StringDecoder.decode("", "")
        ).format(
            System.currentTimeMillis()
        )
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.tv_top_city_rank -> {
                // Each tap shows one list with its matching sort icon, then flips autoRefresh so
                // the next tap shows the other list.
                if (viewModel.autoRefresh) {
                    binding.tvTopCityRank.text = StringDecoder.decode("", "")
                    binding.tvTopCityRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_air_quality_city_rank_sort_worst,
                        0
                    )
                    adapter.setNewData(viewModel.cityRankCopy)
                    scrollToLocalCity(viewModel.cityRankCopy)
                } else {
                    binding.tvTopCityRank.text = StringDecoder.decode("", "")
                    binding.tvTopCityRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_air_quality_city_rank_sort_best,
                        0
                    )
                    adapter.setNewData(viewModel.cityRankList)
                    scrollToLocalCity(viewModel.cityRankList)
                }
                // Runs after scrollToLocalCity, so the list ends at the top while the local-city
                // highlight stays set.
                binding.rvList.scrollToPosition(0)
                viewModel.autoRefresh = !viewModel.autoRefresh
            }
            else -> {}
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    fun scrollToLocalCity(list: MutableList<CityAqiRankItem>) {
        // Picks the first item whose name, once the decoded suffix is removed, is non-empty and
        // contained in the current location's cityName; a null location matches nothing, giving
        // -1.
        val localCityPosition = list.indexOfFirst {
            var city = it.city.toString()
            if (city.endsWith(StringDecoder.decode("", ""))) {
                // replace removes every occurrence of the suffix, not only the trailing one.
                city = city.replace(StringDecoder.decode("", ""), "")
            }

            val curCityBean = LocationMgr.curCityFlow.value

            val isContainLocalCity = (curCityBean?.cityName?.contains(city) ?: false)
            city.isNotEmpty() && isContainLocalCity
        }

        // Leave two rows above the local city visible
        val scrollPosition = localCityPosition - 2
        if (scrollPosition > 0) {
            binding.rvList.scrollToPosition(scrollPosition)
        }

        // Stores the index even when it is -1, then redraws every row so the highlight moves.
        adapter.selectedPosition = localCityPosition
        adapter.notifyDataSetChanged()
    }
}
