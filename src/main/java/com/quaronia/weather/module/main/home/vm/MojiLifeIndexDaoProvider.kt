/*
 * Returns indexDao from the weather database singleton on each call.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.IndexDao

internal object MojiLifeIndexDaoProvider : () -> IndexDao {
    override fun invoke(): IndexDao {
        return WeatherDatabase.getInstance().indexDao()
    }
}
