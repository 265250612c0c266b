// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import android.graphics.Rect;
import android.util.Pair;
import com.amap.api.maps.model.LatLng;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapConfig;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.List;

/** Stand-in: geometry helpers of the map internals. There is no map engine here. */
public final class qhY9 {
    private qhY9() {
    }

    /** The zoom level the map may take; the stand-in has no limits and keeps it. */
    public static float Zhy(MapConfig config, float zoom) {
        return zoom;
    }

    /** Zoom and centre for a camera update; with no map engine, the current zoom and the origin. */
    public static Pair<Float, IPoint> DXR(CameraUpdateMessage message, GLMapState state, MapConfig config) {
        return new Pair<>(state.getMapZoomer(), new IPoint());
    }

    /** Empties a bounding rectangle so that points can be added to it. */
    public static void VGrkO(Rect rect) {
        rect.set(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /** Grows a bounding rectangle to take in a point. */
    public static void KZJ(Rect rect, int x, int y) {
        rect.left = Math.min(rect.left, x);
        rect.top = Math.min(rect.top, y);
        rect.right = Math.max(rect.right, x);
        rect.bottom = Math.max(rect.bottom, y);
    }

    /** A direct float buffer holding the values. */
    public static FloatBuffer X2zq(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        buffer.position(0);
        return buffer;
    }

    /** Clips screen points to a region; the stand-in does not clip and hands all points back. */
    public static List<IPoint> yd0(IPoint[] region, List<IPoint> points, boolean closed) {
        return points;
    }

    /** Whether a point lies inside a polygon (even-odd rule). */
    public static boolean PCZ(LatLng point, List<LatLng> polygon) {
        boolean inside = false;
        int n = polygon.size();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            LatLng a = polygon.get(i);
            LatLng b = polygon.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
