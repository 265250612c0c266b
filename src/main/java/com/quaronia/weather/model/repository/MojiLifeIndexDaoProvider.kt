/*
 * Lambda that returns mojiLifeIndexDao from WeatherDatabase.instance each time it is invoked.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase

internal val invokeLifeIndexDao: () -> MojiLifeIndexDao = {
    WeatherDatabase.instance.mojiLifeIndexDao
}
