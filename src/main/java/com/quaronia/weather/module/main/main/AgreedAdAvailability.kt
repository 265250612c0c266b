/*
 * Suspends until the view model's ad-availability check returns, then passes its Boolean result
 * through.
 */
package com.quaronia.weather.module.main.main

internal suspend fun checkAdAvailabilityOnAgreed(activity: MainActivity): Boolean = activity.viewModel.checkAdAvailability()
