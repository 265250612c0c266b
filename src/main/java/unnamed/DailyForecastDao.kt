package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb

@Dao
interface DailyForecastDao {
    @Insert
    fun insert(users: RealTimeWeatherDb)

    @Insert
    fun insertAll(users: List<RealTimeWeatherDb>)

    @Update
    fun update(users: RealTimeWeatherDb)

    @Delete
    fun delete(users: RealTimeWeatherDb)

    @Query("SELECT COUNT(*) FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun countByCityCode(cityCode: String): Long

    @Query("DELETE FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun findByCityCode(cityCode: String): RealTimeWeatherDb?

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun getWeatherByCityCode(cityCode: String): kotlinx.coroutines.flow.Flow<RealTimeWeatherDb?>
}
