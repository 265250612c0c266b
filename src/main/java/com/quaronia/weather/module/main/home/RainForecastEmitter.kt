package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DensityUtil2

class RainForecastEmitter(private val fragment: HomeChildFragment) : FlowCollector<HashMap<String, MinutelyRainForecast>> {
    override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) {
        updateRainChart(value)
    }
    private fun updateRainChart(map: HashMap<String, MinutelyRainForecast>) {
        val currentAdminCode = fragment.viewModel.currentCityCode()
        val autoCityCode = LocationMgr.findAutoCity()?.cityCode
        if (currentAdminCode != autoCityCode) {
            return
        }
        if (map.containsKey(fragment.viewModel.currentCityCode())) {
            val forecast = map[fragment.viewModel.currentCityCode()]
            val rains = forecast?.precipitation2h?.let {
                it.map { value ->
                    value.toDouble()
                }
            } ?: emptyList()
            var isRain = false
            var hasRain = false
            forecast?.precipitation2h?.let {
                it.forEach {
                    if (it > 0.0) {
                        hasRain = true
                        return@forEach
                    }
                }
            }
            isRain = hasRain
            fragment.binding.cslRainChart.visibility = if (LocationMgr.findAutoCity()?.cityCode == fragment.viewModel.currentCityCode() && isRain) View.VISIBLE else View.INVISIBLE // 只有在定位城市且有降雨预报的情况下才显示降雨图表
            fragment.updateAdLayoutParams()
            fragment.binding.cslRainDistribution.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = fragment.binding.cslRainChart.visibility.let { DensityUtil2.dp2px(if (it == View.VISIBLE) 170f  else 132f) } //动态调整降雨分布区域的顶部边距
            }
            fragment.binding.chartView.post {
                fragment.binding.chartView.data = rains.toMutableList()
            }
        }
    }
}
