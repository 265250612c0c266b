package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem

/**
 * Default database item callback that ignores the item.
 */
private object EmptyHomeWeatherDbItemCallback : (HomeWeatherDbItem) -> Unit {
    /**
     * Does nothing, so callers can pass it where no item is wanted.
     */
    override fun invoke(dbItem: HomeWeatherDbItem) {

    }
}
