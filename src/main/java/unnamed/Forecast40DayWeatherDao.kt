package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlinx.coroutines.flow.Flow

/** The 40-day forecast of each city in WeatherDatabase. */
@Dao
interface Forecast40DayWeatherDao {
    fun insertAll(forecast40DayWeatherList: List<Forecast40DayWeatherDb>)
    fun insert(forecast40DayWeather: Forecast40DayWeatherDb)
    fun delete(forecast40DayWeather: Forecast40DayWeatherDb)
    fun update(forecast40DayWeather: Forecast40DayWeatherDb)
    fun deleteByCity(city: String)
    fun observeByCityAndRain(city: String, rainIndex: Boolean): Flow<List<Forecast40DayWeatherDb>>
    fun observeByCity(city: String): Flow<List<Forecast40DayWeatherDb>>
    fun getByCity(city: String): List<Forecast40DayWeatherDb>
    fun getByCityAndDate(city: String, date: String): Forecast40DayWeatherDb?
}
