package unnamed;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;
import com.autonavi.amap.mapcore.Inner_3dMap_locationOption;

public final class LocationClientHelper {

    public static void bindLocationListener(Object client, Inner_3dMap_locationListener listener) {
        LocationListenerAdapter adapter = new LocationListenerAdapter();
        adapter.setListener(listener);
        ((AMapLocationClient) client).setLocationListener(adapter);
    }

    public static AMapLocationClientOption newClientOption() {
        return new AMapLocationClientOption();
    }

    public static void copyOptions(AMapLocationClientOption dst, Inner_3dMap_locationOption src) {
        try {
            dst.setInterval(src.getInterval());
            AMapLocationClientOption.AMapLocationMode mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
            switch (src.getLocationMode()) {
                case Battery_Saving:
                    mode = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                    break;
                case Device_Sensors:
                    mode = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                    break;
                default:
                    break;
            }
            dst.setLocationMode(mode);
            dst.setOnceLocation(src.isOnceLocation());
            dst.setNeedAddress(src.isNeedAddress());
        } catch (Throwable ignored) {
        }
    }
}
