package com.quaronia.weather.module.main.home

/** Empty callback for the location-permission request result. */
internal object LocationPermissionResultHandler : (List<String>) -> Unit {
    override fun invoke(value: List<String>) {}
}
