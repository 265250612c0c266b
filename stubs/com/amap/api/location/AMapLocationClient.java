// Stand-in for the location SDK (com.amap.api.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: a device that reports the position it is given. Tests give it with {@link #setDevicePosition};
 * a run of the app may give it with the system property {@code standin.location}
 * ("latitude,longitude,province,city,district"). With no position set, startLocation answers a failure
 * ({@link AMapLocation#ERROR_CODE_NO_POSITION}).
 */
public class AMapLocationClient {
    /** The system property that gives the device's position: latitude,longitude,province,city,district. */
    public static final String POSITION_PROPERTY = "standin.location";

    private static volatile AMapLocation devicePosition;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    /** Sets (or, with null, clears) the position the stand-in device reports. */
    public static void setDevicePosition(AMapLocation position) {
        devicePosition = position;
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        main.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(currentFix());
                if (option == null || option.isOnceLocation()) {
                    started = false;
                }
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    static AMapLocation currentFix() {
        AMapLocation given = devicePosition;
        if (given == null) {
            given = fromProperty(System.getProperty(POSITION_PROPERTY));
        }
        if (given != null) {
            AMapLocation fix = new AMapLocation(given);
            fix.setErrorCode(given.getErrorCode());
            fix.setErrorInfo(given.getErrorInfo());
            fix.setProvince(given.getProvince());
            fix.setCity(given.getCity());
            fix.setCityCode(given.getCityCode());
            fix.setDistrict(given.getDistrict());
            fix.setAdCode(given.getAdCode());
            fix.setCountry(given.getCountry());
            fix.setAddress(given.getAddress());
            fix.setRoad(given.getRoad());
            fix.setPoiName(given.getPoiName());
            fix.setAoiName(given.getAoiName());
            fix.setLocationType(given.getLocationType());
            fix.setLocationDetail(given.getLocationDetail());
            fix.setTime(System.currentTimeMillis());
            return fix;
        }
        AMapLocation failure = new AMapLocation("lbs");
        failure.setErrorCode(AMapLocation.ERROR_CODE_NO_POSITION);
        failure.setErrorInfo("no position set for the stand-in location device");
        return failure;
    }

    private static AMapLocation fromProperty(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",", -1);
        try {
            AMapLocation fix = new AMapLocation("lbs");
            fix.setLatitude(Double.parseDouble(parts[0].trim()));
            fix.setLongitude(Double.parseDouble(parts[1].trim()));
            fix.setProvince(parts.length > 2 ? parts[2].trim() : "");
            fix.setCity(parts.length > 3 ? parts[3].trim() : "");
            fix.setDistrict(parts.length > 4 ? parts[4].trim() : "");
            return fix;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
