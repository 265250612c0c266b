/*
 * A stateless singleton function that builds a new HomeFifteenDayChartAdapter on every call, so
 * each caller gets its own adapter.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter

/**
 * 创建 `HomeFifteenDayChartAdapter()` 的工厂，供 HomeChildFragment 的 mHomeFifteenDayChartAdapter 使用。
 */
internal object HomeFifteenDayChartAdapterProvider : () -> HomeFifteenDayChartAdapter {
    override fun invoke(): HomeFifteenDayChartAdapter = HomeFifteenDayChartAdapter()
}
