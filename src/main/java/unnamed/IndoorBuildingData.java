/*
 * Data holder extending IndoorBuildingInfo with public mutable fields and no methods; anchorPoint
 * and the other references start null, and the ints start at zero.
 */
package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.IndoorBuildingInfo;

public class IndoorBuildingData extends IndoorBuildingInfo {
    public int activeFloorIndex;
    public int[] levelIndexes;
    public Point anchorPoint = null;
    public String buildingId;
    public String buildingName;
    public String poiId;
    public String[] floorNames;
    public int floorCount;
}
