package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.AirQualityDb
import kotlinx.coroutines.flow.Flow

/**
 * The air quality of each city in WeatherDatabase (as the database names it; AirQualityDaoImpl
 * implements it). AirQualityDao.java is a second copy of that implementation under this name and
 * stays out of the build.
 */
@Dao
interface AirQualityDao {
    fun insert(airQuality: AirQualityDb)
    fun update(airQuality: AirQualityDb)
    fun insertAll(airQuality: List<AirQualityDb>)
    fun getByCityCode(cityCode: String): AirQualityDb?
    fun observeByCityCode(cityCode: String): Flow<AirQualityDb>
    fun getIdByCityCode(cityCode: String): Long
    fun deleteByCityCode(cityCode: String)
    fun delete(airQuality: AirQualityDb)
}
