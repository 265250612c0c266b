/*
 * A flow collector that turns each emitted map of minutely rain forecasts, keyed by city code,
 * into the fragment's rain chart. An emission is ignored unless the fragment's city is the
 * auto-located one and the map has an entry for it. The chart is shown only when some two-hour
 * value is above zero. The rain distribution block's top margin follows that choice, and the chart
 * data is handed over through a post on the chart view.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.intDpToPx

/**
 * rainForecastMap 流收集器
 */
class RainForecastCollector<T>(private val fragment: HomeChildFragment) :
    FlowCollector<HashMap<String, MinutelyRainForecast>> {
    override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) { fragment.updateRainChart(value) }

    private suspend fun HomeChildFragment.updateRainChart(map: HashMap<String, MinutelyRainForecast>) {
        // When no city is auto-located, the safe call gives null, which is unequal to any non-null
        // city code, so the update is skipped.
        if (getViewModel().getCityCode() != LocationMgr.getAutoCity()?.cityCode) return
        if (map.containsKey(getViewModel().getCityCode())) {
            val data = map[getViewModel().getCityCode()]
            val formatData = arrayListOf<Any>()
            var anyDataNotZero = 0
            // Example: the values 0, 0.4, 0 set the flag to 1 and give a three-point list. A null
            // entry or a null list leaves the flag at 0 and the list empty.
            data?.precipitation2h?.forEach {
                if (it.toDouble() > 0) { anyDataNotZero = 1 }
                formatData.add(it.toDouble())
            }
            getBinding().cslRainChart.visibility = if (LocationMgr.getAutoCity()?.cityCode == getViewModel().getCityCode()) {
                if (anyDataNotZero != 0) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            } else {
                View.INVISIBLE
            }
            fragment.updateAdLayout()
            // Example: a visible chart gives a 174 dp margin and an invisible one gives 76 dp,
            // each converted to pixels for the current screen density.
            val chartHeight = if (getBinding().cslRainChart.visibility == View.VISIBLE) 174 else 76
            val marginTop = chartHeight.intDpToPx(requireContext())
            getBinding().cslRainDistribution.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = marginTop
                it.layoutParams = layoutParams
            }
            // The data is queued on the chart view's message queue, so setData runs later on the
            // main thread rather than immediately.
            getBinding().chartView.post {
                setChartData(formatData)
            }
        }
    }

    companion object {
        private fun HomeChildFragment.setChartData(formatData: ArrayList<Any>) {
            getBinding().chartView.setData(formatData)
        }
    }
}
