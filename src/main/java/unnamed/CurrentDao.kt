package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import kotlinx.coroutines.flow.Flow

/** The weather warnings of each city in WeatherDatabase (as the database names it). */
@Dao
interface CurrentDao {
    suspend fun insertAll(list: List<EarlyWarningWeatherDb>)
    fun findByCityCode(cityCode: String): List<EarlyWarningWeatherDb>
    fun observeByCityCode(cityCode: String): Flow<List<EarlyWarningWeatherDb>>
    fun deleteByCityCode(cityCode: String)
    suspend fun insert2(warning: EarlyWarningWeatherDb)
}
