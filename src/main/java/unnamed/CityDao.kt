/*
 * Room access to the CityResponseDb table. Full reads are sorted by cityOrder, either as a Flow
 * that re-emits when the table changes or as a blocking list. Lookups and deletes match on both
 * addressDetail and cityCode.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

import com.quaronia.weather.model.db.weather.CityResponseDb

@Dao
interface CityDao {
    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun getAllCitiesFlow(): Flow<List<CityResponseDb>>

    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun getAllCities(): List<CityResponseDb>

    /**
     * SQLite stores booleans as integers, so 1 selects the rows where setWarn is true.
     */
    @Query("SELECT * FROM CityResponseDb WHERE setWarn = 1")
    fun getWarnCities(): List<CityResponseDb>

    @Query("SELECT * From CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    suspend fun getByAddress(addressDetail: String, cityCode: String): List<CityResponseDb>

    /**
     * The default conflict strategy aborts, so a duplicate primary key fails the whole batch.
     */
    @Insert
    suspend fun insertAll(citys: List<CityResponseDb>)

    @Insert
    suspend fun insert3(cityResponse: CityResponseDb)


    /**
     * Returns the number of rows removed, and 0 when nothing matched.
     */
    @Query("DELETE FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun deleteByAddress(addressDetail: String, cityCode: String): Int

    @Query("DELETE FROM CityResponseDb")
    suspend fun deleteAll(): Int

    @Update
    suspend fun update(city: CityResponseDb)
}
