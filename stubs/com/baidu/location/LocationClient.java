// Stand-in for the location SDK (com.baidu.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a device that reports the position it is given. Tests give it with {@link #setDevicePosition};
 * a run of the app may give it with the system property {@code standin.location}
 * ("latitude,longitude,province,city,district"). With no position set, start() answers a failure
 * (locType {@link BDLocation#TypeCriteriaException}).
 */
public class LocationClient {
    /** The system property that gives the device's position: latitude,longitude,province,city,district. */
    public static final String POSITION_PROPERTY = "standin.location";

    private static volatile BDLocation devicePosition;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    /** Sets (or, with null, clears) the position the stand-in device reports. */
    public static void setDevicePosition(BDLocation position) {
        devicePosition = position;
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        main.post(() -> {
            if (!started) {
                return;
            }
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(currentFix());
            }
            if (option == null || option.isOnceLocation()) {
                started = false;
            }
        });
    }

    public void stop() {
        started = false;
    }

    static BDLocation currentFix() {
        BDLocation given = devicePosition;
        if (given == null) {
            given = fromProperty(System.getProperty(POSITION_PROPERTY));
        }
        return given != null ? new BDLocation(given) : new BDLocation();
    }

    private static BDLocation fromProperty(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",", -1);
        try {
            BDLocation fix = new BDLocation();
            fix.setLatitude(Double.parseDouble(parts[0].trim()));
            fix.setLongitude(Double.parseDouble(parts[1].trim()));
            fix.setProvince(parts.length > 2 ? parts[2].trim() : "");
            fix.setCity(parts.length > 3 ? parts[3].trim() : "");
            fix.setDistrict(parts.length > 4 ? parts[4].trim() : "");
            fix.setLocType(BDLocation.TypeNetWorkLocation);
            return fix;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
