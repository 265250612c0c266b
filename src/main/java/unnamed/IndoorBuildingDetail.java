package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.IndoorBuildingInfo;

public class IndoorBuildingDetail extends IndoorBuildingInfo {
    public String buildingId;
    public String buildingName;
    public String address;
    public int floorCount;
    public String[] floorNames;
    public int[] floorIndexes;
    public int defaultFloor;
    public Point center = null;
}
