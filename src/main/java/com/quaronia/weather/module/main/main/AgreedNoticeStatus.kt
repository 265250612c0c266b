/*
 * Suspends until the view model's notice-status fetch returns, then passes its Boolean result
 * through.
 */
package com.quaronia.weather.module.main.main

internal suspend fun fetchNoticeStatusOnAgreed(activity: MainActivity): Boolean = activity.viewModel.fetchNoticeStatus()
