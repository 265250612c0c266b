package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The days of a city's 40-day forecast that make up its temperature trend. */
class TemperatureTrendDetailViewModel : ViewModel() {
    private val trendListData = MutableLiveData<List<Forecast40DayWeatherDb>>()
    val trendList: LiveData<List<Forecast40DayWeatherDb>> get() = trendListData

    var isCurrentLocation = false
        private set

    /** Reads the city's stored 40-day rows and keeps those in the temperature trend. */
    fun load(cityCode: String, isCurrentLocation: Boolean) {
        this.isCurrentLocation = isCurrentLocation
        viewModelScope.launch {
            val rows = withContext(Dispatchers.IO) {
                AppDatabase.instance.forecast40DayWeatherDao().getByCity(cityCode)
            }
            trendListData.value = rows.filter { it.inTempList }
        }
    }
}
