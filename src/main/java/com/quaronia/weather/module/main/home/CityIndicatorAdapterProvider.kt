/*
 * Acts as a no-argument factory function that builds a new CityIndicatorAdapter on every
 * invocation.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter

/**
 * Creates the city-indicator adapter.
 */
internal object CityIndicatorAdapterProvider : () -> CityIndicatorAdapter {
    override fun invoke(): CityIndicatorAdapter = CityIndicatorAdapter()
}
