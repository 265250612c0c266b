package com.autonavi.amap.mapcore;

public class VirtualEarthProjection {
    public static class LatLongToPixels {
    }
}
