// Stand-in for the map SDK (com.amap.api.maps), which no registry serves: there is no map engine here.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** Stand-in: makes camera moves. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate(target);
    }
}
