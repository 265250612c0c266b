// Stand-in for the location SDK (com.baidu.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a position fix with its address; locType tells success from failure. */
public class BDLocation {
    /** locType of a fix found over the network. */
    public static final int TypeNetWorkLocation = 161;
    /** locType the stand-in answers with when no position is set. */
    public static final int TypeCriteriaException = 62;

    private int locType = TypeCriteriaException;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private List<Poi> poiList = new ArrayList<>();

    public BDLocation() {
    }

    public BDLocation(BDLocation other) {
        locType = other.locType;
        latitude = other.latitude;
        longitude = other.longitude;
        province = other.province;
        city = other.city;
        district = other.district;
        poiList = new ArrayList<>(other.poiList);
    }

    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public List<Poi> getPoiList() { return poiList; }
    public void setPoiList(List<Poi> poiList) { this.poiList = poiList; }
}
