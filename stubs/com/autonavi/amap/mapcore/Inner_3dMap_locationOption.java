// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

/** Stand-in: the map's own location request options. */
public class Inner_3dMap_locationOption {
    public enum LocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    private long interval = 2000;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean needAddress = true;

    public long getInterval() { return interval; }
    public LocationMode getLocationMode() { return locationMode; }
    public boolean isOnceLocation() { return onceLocation; }
    public boolean isNeedAddress() { return needAddress; }
}
