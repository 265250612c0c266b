// Stand-in for the map SDK (com.amap.api.maps), which no registry serves: there is no map engine here.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** Stand-in: a move of the map camera. */
public final class CameraUpdate {
    CameraUpdate(LatLng target) {
    }
}
