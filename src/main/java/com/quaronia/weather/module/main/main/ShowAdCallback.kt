/*
 * A callback that, when invoked, sets the view model's holidaysLoaded flag to true.
 */
package com.quaronia.weather.module.main.main

internal class ShowAdCallback internal constructor(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.holidaysLoaded = true
    }
}
