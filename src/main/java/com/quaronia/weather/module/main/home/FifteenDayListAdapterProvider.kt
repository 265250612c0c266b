package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter

internal val FifteenDayListAdapterProvider: () -> HomeFifteenDayListAdapter = { HomeFifteenDayListAdapter() }
