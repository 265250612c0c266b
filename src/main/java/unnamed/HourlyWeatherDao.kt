/*
 * Room data access for HourlyWeatherDb rows: single and bulk inserts, a full read, deletion by
 * city code, and per-city reads ordered by dateTime.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb

@Dao
interface HourlyWeatherDao {
    @Query("SELECT * FROM HourlyWeatherDb")
    fun getAll(): List<HourlyWeatherDb>

    @Insert
    fun insert(holiday: HourlyWeatherDb)

    @Insert
    fun insertAll(holidays: List<HourlyWeatherDb>)

    @Query("DELETE FROM HourlyWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode ORDER BY dateTime")
    fun findByCityCode(cityCode: String): List<HourlyWeatherDb>

    /**
     * Both bounds are inclusive, so startTime equal to endTime matches one instant, and a
     * startTime greater than endTime returns an empty list.
     */
    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode AND " +
            "dateTime >= :startTime AND dateTime <= :endTime ORDER BY dateTime")
    fun findByCityCodeAndTimeRange(cityCode: String, startTime: Long, endTime: Long): List<HourlyWeatherDb>
}
