package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import kotlinx.coroutines.flow.Flow

/** The 15-day forecast of each city in WeatherDatabase (as the database names it). */
@Dao
interface AirQualityDao2 {
    fun observeByCityCode(cityCode: String): Flow<List<Forecast15DayWeatherDb>>
    fun delete(forecast15DayWeather: Forecast15DayWeatherDb)
    fun update(forecast15DayWeather: Forecast15DayWeatherDb)
    fun insertAll(forecast15DayWeatherList: List<Forecast15DayWeatherDb>)
    fun insert(forecast15DayWeather: Forecast15DayWeatherDb)
    fun queryByCityCode(cityCode: String): List<Forecast15DayWeatherDb>
    fun deleteByCityCode(cityCode: String)
    fun getByCityCodeAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?
}
