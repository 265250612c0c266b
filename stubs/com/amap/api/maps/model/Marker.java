// Stand-in for the map SDK (com.amap.api.maps), which no registry serves: there is no map engine here.
package com.amap.api.maps.model;

/** Stand-in: a marker on the map. */
public class Marker {
    public void setRotateAngle(float rotateAngle) {
    }
}
