package unnamed;

import androidx.room.Dao;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/**
 * Access to the material table (Room DAO; MaterialInfoDao is its implementation as Room generates it,
 * under the short names it carries). The named methods below are the names MaterialInfoCache calls.
 */
@Dao
public interface MaterialDao {

    void vxrFZ(List<MaterialInfo> materialList);

    void SF0(MaterialInfo material);

    int AJZ(String cacheKey);

    List<MaterialInfo> AA9(String cacheKey);

    /** deletes the rows of other days than the given day of the year; returns how many */
    int qNk0(int insertDayInYear);

    List<MaterialInfo> vKsa();

    List<MaterialInfo> X06(int day);

    int g7y(String sourceName);

    default void insert(MaterialInfo material) {
        SF0(material);
    }

    default List<MaterialInfo> findByDay(int insertDayInYear) {
        return X06(insertDayInYear);
    }

    default int deleteNotOnDay(int insertDayInYear) {
        return qNk0(insertDayInYear);
    }
}
