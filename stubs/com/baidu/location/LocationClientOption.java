// Stand-in for the location SDK (com.baidu.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.baidu.location;

/** Stand-in: the options of a location request; the stand-in keeps them but they change nothing. */
public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean needAddress;
    private boolean openGnss;
    private boolean needPoiRegion;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode locationMode) { this.locationMode = locationMode; }
    public boolean isOnceLocation() { return onceLocation; }
    public void setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; }
    public boolean isNeedPoiRegion() { return needPoiRegion; }
    public void setNeedPoiRegion(boolean needPoiRegion) { this.needPoiRegion = needPoiRegion; }
    public void setIsNeedAddress(boolean needAddress) { this.needAddress = needAddress; }
    public void setOpenGnss(boolean openGnss) { this.openGnss = openGnss; }
    public void setIsNeedLocationDescribe(boolean needDescribe) { this.needLocationDescribe = needDescribe; }
    public void setIsNeedLocationPoiList(boolean needPoiList) { this.needLocationPoiList = needPoiList; }
}
