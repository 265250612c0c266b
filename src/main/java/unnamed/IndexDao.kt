package unnamed

import androidx.room.Dao
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import kotlinx.coroutines.flow.Flow

/** The life indexes of each city in WeatherDatabase. */
@Dao
interface IndexDao {
    fun observeByCityCode(cityCode: String): Flow<List<MojiLifeIndexDb>>
    fun getByCityCode(cityCode: String): List<MojiLifeIndexDb>
    fun deleteIndex(mojiLifeIndex: MojiLifeIndexDb)
    fun insertIndex(mojiLifeIndex: MojiLifeIndexDb)
    fun updateIndex(mojiLifeIndex: MojiLifeIndexDb)
    fun insertIndexes(mojiLifeIndexList: List<MojiLifeIndexDb>)
    fun deleteByCityCode(cityCode: String)
}
