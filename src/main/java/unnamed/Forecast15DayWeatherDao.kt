package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb

import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast15DayWeatherDao {
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast15DayWeatherDb>>

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<Forecast15DayWeatherDb>

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun getByCityAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?

    @Insert
    fun insert(weather: Forecast15DayWeatherDb)

    @Update
    fun update(weather: Forecast15DayWeatherDb)

    @Insert
    fun insertAll(weathers: List<Forecast15DayWeatherDb>)

    @Delete
    fun delete(weather: Forecast15DayWeatherDb)

    @Query("DELETE FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)
}
