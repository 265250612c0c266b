// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

/** Stand-in: receives the map's location fixes. */
public interface Inner_3dMap_locationListener {
    void onLocationChanged(Inner_3dMap_location location);
}
