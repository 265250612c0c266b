// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

import android.location.Location;

/** Stand-in: the map's own copy of a location fix, with its address and error. */
public class Inner_3dMap_location extends Location {
    private int errorCode;
    private String errorInfo;
    private int locationType;
    private String locationDetail;
    private String country;
    private String province;
    private String city;
    private String cityCode;
    private String district;
    private String adCode;
    private String address;
    private String road;

    public Inner_3dMap_location(String provider) {
        super(provider);
    }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
    public void setLocationType(int locationType) { this.locationType = locationType; }
    public void setLocationDetail(String locationDetail) { this.locationDetail = locationDetail; }
    public void setCountry(String country) { this.country = country; }
    public void setProvince(String province) { this.province = province; }
    public void setCity(String city) { this.city = city; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public void setDistrict(String district) { this.district = district; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public void setAddress(String address) { this.address = address; }
    public void setRoad(String road) { this.road = road; }
}
