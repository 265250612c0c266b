package unnamed;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.mapcore.util.xWx;
import com.autonavi.amap.mapcore.Inner_3dMap_location;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;

public final class LocationListenerAdapter implements AMapLocationListener {

    public Inner_3dMap_locationListener listener = null;

    public static void copyLocation(Inner_3dMap_location mapLocation, AMapLocation location) {
        try {
            mapLocation.setLatitude(location.getLatitude());
            mapLocation.setLongitude(location.getLongitude());
            mapLocation.setAccuracy(location.getAccuracy());
            mapLocation.setBearing(location.getBearing());
            mapLocation.setAltitude(location.getAltitude());
            mapLocation.setProvider(location.getProvider());
            mapLocation.setSpeed(location.getSpeed());
            mapLocation.setTime(location.getTime());
            mapLocation.setErrorCode(location.getErrorCode());
            mapLocation.setErrorInfo(location.getErrorInfo());
            mapLocation.setLocationType(location.getLocationType());
            mapLocation.setLocationDetail(location.getLocationDetail());
            mapLocation.setProvince(location.getProvince());
            mapLocation.setCity(location.getCity());
            mapLocation.setCityCode(location.getCityCode());
            mapLocation.setCountry(location.getCountry());
            mapLocation.setDistrict(location.getDistrict());
            mapLocation.setAddress(location.getAddress());
            mapLocation.setAdCode(location.getAdCode());
            mapLocation.setExtras(location.getExtras());
            mapLocation.setRoad(location.getRoad());
        } catch (Throwable e) {
            xWx.CG9(e, "LocationListener", "converterLocation");
        }
    }

    public final void setListener(Inner_3dMap_locationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        try {
            Inner_3dMap_location mapLocation = new Inner_3dMap_location("");
            LocationListenerAdapter.copyLocation(mapLocation, location);
            this.listener.onLocationChanged(mapLocation);
        } catch (Throwable e) {
            xWx.CG9(e, "LocationListener", "onLocationChanged");
        }
    }
}
