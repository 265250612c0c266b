/*
 * Collects city responses and refreshes the activity's exit dialog when the response has a custom
 * weather description.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringChecks2

class ExitDialogCollector(
    private val activity: MainActivity,
) : FlowCollector<CityResponse?> {
    override suspend fun emit(value: CityResponse?) {
        // A null response, a null description or a blank one skips the update.
        if (value?.weatherCustomDesc?.let { StringChecks2.isNotBlank(it) } == true) {
            activity.updateExitDialog()
        }
    }
}
