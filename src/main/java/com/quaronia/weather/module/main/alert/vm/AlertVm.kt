/*
 * Holds alert state for one city. getWarnCache launches an IO coroutine that collects the DAO's
 * observed rows for cityCode into a private state flow, which the UI reads through warnings. Set
 * cityCode before calling it, because the value is read when the query starts.
 */
package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import unnamed.CurrentDao
import unnamed.GlobalDispatchers

class AlertVm : ViewModel() {
    var cityCode = ""
    var warnRange = 0

    private val earlyWarningWeatherDao: CurrentDao by lazy {
        AppDatabase.instance.earlyWarningWeatherDao()
    }


    /**
     * Starts as null so observers can tell "not loaded yet" apart from an empty list of warnings.
     */
    private val warningsState = MutableStateFlow<List<EarlyWarningWeatherDb>?>(null)
    val warnings = warningsState.asStateFlow()

    /**
     * Each call starts another collector that runs until the returned Job or viewModelScope is
     * cancelled.
     */
    fun getWarnCache(): Job =
        viewModelScope.launch(GlobalDispatchers.io()) {
            warningsState.emitAll(earlyWarningWeatherDao.observeByCityCode(cityCode))
        }
}
