// Stand-in for the map SDK (com.amap.api.maps), which no registry serves: there is no map engine here.
package com.amap.api.maps.model;

/** Stand-in: a marker icon (used by the app only as a type). */
public class BitmapDescriptor {
}
