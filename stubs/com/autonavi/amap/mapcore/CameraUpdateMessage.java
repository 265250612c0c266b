// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

import android.graphics.Point;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.ae.gmap.GLMapState;

/** Stand-in: the base of the map's camera updates, with the fields the app's updates fill in. */
public abstract class CameraUpdateMessage {
    public enum Type {
        newCameraPosition, newLatLngBounds, newLatLngBoundsWithSize, scrollBy, zoomBy
    }

    public Type nowType;
    public MapConfig mapConfig;
    public CameraPosition cameraPosition;
    public LatLngBounds bounds;
    public Point geoPoint;
    public Point focus;
    public float zoom = Float.NaN;
    public float bearing = Float.NaN;
    public float tilt = Float.NaN;
    public float amount;
    public float xPixel;
    public float yPixel;
    public int width;
    public int height;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;

    public abstract void runCameraUpdate(GLMapState mapState);

    public abstract void mergeCameraUpdateDelegate(CameraUpdateMessage delegate);

    /** Applies the zoom, tilt, bearing and centre that are set (not NaN / null) to the map state. */
    protected void normalChange(GLMapState mapState) {
        if (!Float.isNaN(zoom)) {
            mapState.setMapZoomer(zoom);
        }
        if (!Float.isNaN(tilt)) {
            mapState.setCameraDegree(tilt);
        }
        if (!Float.isNaN(bearing)) {
            mapState.setMapAngle(bearing);
        }
        if (geoPoint != null) {
            mapState.setMapGeoCenter(geoPoint.x, geoPoint.y);
        }
    }
}
