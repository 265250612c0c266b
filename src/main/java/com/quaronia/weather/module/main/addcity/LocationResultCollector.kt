/*
 * Handles each locate result from the view model. A successful automatic locate only calls
 * showAutoLocateSuccess and keeps the screen open. Any other result hides the keyboard, closes the
 * main drawer, clears the locate request and finishes with RESULT_OK, opening the tourist screen
 * first when ads are enabled.
 */
package com.quaronia.weather.module.main.addcity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.TouristActivity
import unnamed.ValueCollector

class LocationResultCollector(private val activity: AddCityActivity): ValueCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handleResult(value)
    }

    suspend fun handleResult(result: Boolean) {
        // A failed automatic locate, or any result of a request that is not automatic, falls
        // through to closing the screen.
        if (activity.viewModel.isAutoLocateRequest && result) {
            activity.showAutoLocateSuccess()
            return
        }
        activity.hideKeyboard()
        MainActivity.setDrawerOpenState(false, false)
        activity.viewModel.setNeedLocate(false)
        if (AppContext.getInstance().isAdsEnable()) {
            val context: Context = activity
            val intent = Intent()
            intent.setClass(context, TouristActivity::class.java)
            context.startActivity(intent)
        }
        // The result is set before finish so the caller receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}

suspend fun AddCityActivity.observeLocationResult() {
    viewModel.locateResult.collect(LocationResultCollector(this))
}
