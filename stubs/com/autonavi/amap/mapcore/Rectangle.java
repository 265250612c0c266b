// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

import android.graphics.Rect;

/** Stand-in: the map's visible region in map pixels. */
public class Rectangle {
    private final Rect rect;

    public Rectangle(Rect rect) {
        this.rect = new Rect(rect);
    }

    /** The region's corners, clockwise from the top left. */
    public IPoint[] getClipRect() {
        return new IPoint[] {
                new IPoint(rect.left, rect.top), new IPoint(rect.right, rect.top),
                new IPoint(rect.right, rect.bottom), new IPoint(rect.left, rect.bottom)};
    }

    public boolean contains(Rect other) {
        return rect.contains(other);
    }

    public boolean isOverlap(Rect other) {
        return Rect.intersects(rect, other);
    }
}
