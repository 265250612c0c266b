// Stand-in for the map SDK (com.amap.api.maps), which no registry serves: there is no map engine here.
package com.amap.api.maps;

/** Stand-in: the map a MapView shows; there is nothing to draw, so camera moves change nothing. */
public class AMap {
    AMap() {
    }

    public void moveCamera(CameraUpdate update) {
    }
}
