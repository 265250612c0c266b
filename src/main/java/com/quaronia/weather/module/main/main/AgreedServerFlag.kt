/*
 * Suspends until the view model's server-flag check returns, then passes its Boolean result
 * through.
 */
package com.quaronia.weather.module.main.main

internal suspend fun checkServerFlagOnAgreed(activity: MainActivity): Boolean = activity.viewModel.checkServerFlag()
