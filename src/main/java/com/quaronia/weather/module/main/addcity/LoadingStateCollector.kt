/*
 * The view model's loading flag drives the activity's loading dialog: true shows the dialog, false
 * dismisses it, and null leaves it as it is.
 */
package com.quaronia.weather.module.main.addcity

import unnamed.ValueCollector

class LoadingStateCollector(private val activity: AddCityActivity) : ValueCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        handleLoading(value)
    }

    suspend fun handleLoading(loading: Boolean?) {
        loading ?: return
        if (loading && !activity.loadingDialog.isShowing) {
            activity.loadingDialog.show()
        } else {
            activity.loadingDialog.dismiss()
        }
    }

}

/**
 * This suspends for as long as the loading flow keeps emitting.
 */
suspend fun AddCityActivity.observeLoading() {
    viewModel.loadingState.collect(LoadingStateCollector(this))
}
