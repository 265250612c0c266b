// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

import android.graphics.Rect;

/** Stand-in: the map's current configuration (its centre and visible region, in map pixels). */
public class MapConfig {
    private int sX;
    private int sY;
    private Rectangle geoRectangle = new Rectangle(new Rect());

    public int getS_x() { return sX; }
    public int getS_y() { return sY; }
    public Rectangle getGeoRectangle() { return geoRectangle; }
}
