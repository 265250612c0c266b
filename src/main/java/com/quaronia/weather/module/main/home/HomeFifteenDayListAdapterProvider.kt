/*
 * A stateless singleton function that builds a new HomeFifteenDayListAdapter on every call, so
 * each caller gets its own adapter.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter

/**
 * 创建 `HomeFifteenDayListAdapter()` 的工厂，供 HomeChildFragment 的 mHomeFifteenDayListAdapter 使用。
 */
internal object HomeFifteenDayListAdapterProvider : () -> HomeFifteenDayListAdapter {
    override fun invoke(): HomeFifteenDayListAdapter = HomeFifteenDayListAdapter()
}
