// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

/** Stand-in: the Web Mercator projection to map pixels. */
public final class VirtualEarthProjection {
    private static final double MIN_LATITUDE = -85.0511287798;
    private static final double MAX_LATITUDE = 85.0511287798;
    private static final int TILE_SIZE = 256;

    private VirtualEarthProjection() {
    }

    /** The pixel point of a latitude/longitude at a zoom level (256-pixel tiles). */
    public static IPoint LatLongToPixels(double latitude, double longitude, int levelOfDetail) {
        latitude = Math.max(MIN_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        double x = (longitude + 180.0) / 360.0;
        double sinLatitude = Math.sin(latitude * Math.PI / 180.0);
        double y = 0.5 - Math.log((1 + sinLatitude) / (1 - sinLatitude)) / (4 * Math.PI);
        double mapSize = (double) TILE_SIZE * (1L << levelOfDetail);
        int px = (int) Math.max(0, Math.min(mapSize - 1, x * mapSize + 0.5));
        int py = (int) Math.max(0, Math.min(mapSize - 1, y * mapSize + 0.5));
        return new IPoint(px, py);
    }
}
