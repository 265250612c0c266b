package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import kotlinx.coroutines.flow.Flow

/** The real-time weather of each city in WeatherDatabase (as the database names it). */
@Dao
interface LocationDao {
    fun insert(realTimeWeather: RealTimeWeatherDb)
    fun insertAll(realTimeWeatherList: List<RealTimeWeatherDb>)
    fun delete(realTimeWeather: RealTimeWeatherDb)
    fun update(realTimeWeather: RealTimeWeatherDb)
    fun deleteByCityCode(cityCode: String)
    fun observeByCityCode(cityCode: String): Flow<RealTimeWeatherDb?>
    fun findByCityCode(cityCode: String): RealTimeWeatherDb?
    fun findIdByCityCode(cityCode: String): Long
}
