package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import kotlinx.coroutines.flow.Flow

/** The 24-hour forecast of each city in WeatherDatabase (as the database names it). */
@Dao
interface DailyDao {
    fun insertForecast(forecast24HourWeather: Forecast24HourWeatherDb)
    fun insertForecasts(forecast24HourWeatherList: List<Forecast24HourWeatherDb>)
    fun deleteForecast(forecast24HourWeather: Forecast24HourWeatherDb)
    fun updateForecast(forecast24HourWeather: Forecast24HourWeatherDb)
    fun deleteByCityCode(cityCode: String)
    fun getForecastsByCity(cityCode: String): List<Forecast24HourWeatherDb>
    fun observeForecasts(cityCode: String): Flow<List<Forecast24HourWeatherDb>>
}
