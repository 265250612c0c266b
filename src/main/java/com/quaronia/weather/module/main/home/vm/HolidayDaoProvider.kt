/*
 * Each call returns holidayDao from the holiday database singleton, not from the weather database.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import unnamed.HolidayDao

internal object HolidayDaoProvider : () -> HolidayDao {
    override fun invoke(): HolidayDao {
        return HolidayDatabase.getInstance().holidayDao()
    }
}
