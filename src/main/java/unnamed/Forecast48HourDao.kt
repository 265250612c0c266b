/*
 * Declares the Room data-access methods for Forecast48HourWeatherDb rows, with lookups and bulk
 * deletes keyed by cityCode; the Flow query emits a new list whenever the table changes.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb

@Dao
interface Forecast48HourDao {

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun findByCityCode(cityCode: String): List<Forecast48HourWeatherDb>

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast48HourWeatherDb>>

    @Insert
    fun insert(weather: Forecast48HourWeatherDb)

    @Insert
    fun insertAll(weathers: List<Forecast48HourWeatherDb>)

    @Delete
    fun delete(weather: Forecast48HourWeatherDb)

    @Update
    fun update(weather: Forecast48HourWeatherDb)

    @Query("DELETE FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)
}
