// Stand-in for the location SDK (com.amap.api.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.amap.api.location;

/** Stand-in: receives each fix (or failure). */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
