package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter

internal val FifteenDayChartAdapterProvider: () -> HomeFifteenDayChartAdapter = { HomeFifteenDayChartAdapter() }
