/*
 * Room data access interface over the HolidayDb table, where solarTerms = 1 marks solar-term rows
 * and 0 marks ordinary festivals. Lookups by dayTime or holidayName use LIMIT 1 without ORDER BY,
 * so when several rows match, an unspecified one is returned; null means no match.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.quaronia.weather.module.main.main.bean.HolidayDb

/**
 * Methods are plain blocking calls, not suspend functions, so callers must run them off the main
 * thread unless the database allows main-thread queries. Calling deleteAll and then insertAll
 * replaces the whole table.
 */
@Dao
interface HolidayDao {

    /**
     * 查询所有24节气
     */
    @get:Query("SELECT * FROM HolidayDb WHERE solarTerms = 1")
    val solarTerms: MutableList<HolidayDb>

    /**
     * 查询日期对应的24节气
     */
    @Query("SELECT * FROM HolidayDb WHERE dayTime = :dayTime AND solarTerms = 1 LIMIT 1")
    fun getSolarTermByDate(dayTime: String): HolidayDb?

    /**
     * 查询日期对应的普通节日(非24节气)
     */
    @Query("SELECT holidayName FROM HolidayDb WHERE dayTime = :dayTime AND solarTerms = 0 LIMIT 1")
    fun getFestivalNameByDate(dayTime: String): String?

    /**
     * 查询日期对应的24节气名称
     */
    @Query("SELECT holidayName FROM HolidayDb WHERE dayTime = :dayTime AND solarTerms = 1 LIMIT 1")
    fun getHolidayNameBySolarTerm(dayTime: String): String?

    /**
     * 根据节气名称查询对应的背景图 URL
     *
     * @param holidayName 节气名称，例如“立春”
     * @return 背景图 URL，如果未找到则返回 null
     */
    @Query("SELECT bgUrl FROM HolidayDb WHERE holidayName = :holidayName AND solarTerms = 1 LIMIT 1")
    fun getBgUrlByHoliday(holidayName: String): String?

    /**
     * 插入一条数据
     */
    @Insert
    fun insert(holidayDb: HolidayDb)

    /**
     * 批量插入数据
     */
    @Insert
    fun insertAll(list: MutableList<HolidayDb>)

    /**
     * 删除所有数据
     */
    @Query("DELETE FROM HolidayDb")
    fun deleteAll()
}
