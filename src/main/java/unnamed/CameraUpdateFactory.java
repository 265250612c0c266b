/*
 * Builds camera-change messages for a map by filling public fields of four message kinds and
 * tagging each with a CameraUpdateMessage.Type. Position, zoom, tilt, bearing and centre changes
 * become CameraUpdateChain objects of type newCameraPosition. Bounds fits become
 * ZoomToCenterUpdate, pixel scrolls become ScrollByCameraUpdate, and stepwise zooms become
 * ZoomCameraUpdate. The factory only records values, and the returned message is applied
 * elsewhere. Latitude and longitude are converted to pixel coordinates at level 20 before storage,
 * while Point arguments are stored as given.
 */
package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public class CameraUpdateFactory {

    /**
     * Returns a chain with no type, target or camera values assigned here, so it carries only
     * whatever CameraUpdateChain sets by default.
     */
    public static CameraUpdateMessage newEmptyUpdate() {
        return new CameraUpdateChain();
    }

    public static CameraUpdateMessage newLatLngZoom(LatLng latLng, float zoom) {
        // Bearing and tilt are built as NaN rather than numbers, so of the four camera values only
        // target and zoom get real values.
        return newCameraPosition(CameraPosition.builder().target(latLng).zoom(zoom).bearing(Float.NaN).tilt(Float.NaN).build());
    }

    public static CameraUpdateMessage newLatLng(LatLng latLng) {
        // Only the target is given; zoom, bearing and tilt are all NaN.
        return newCameraPosition(CameraPosition.builder().target(latLng).zoom(Float.NaN).bearing(Float.NaN).tilt(Float.NaN).build());
    }

    /**
     * Each side keeps its own padding, in the order left, right, top, bottom; no view size is set,
     * unlike newLatLngBoundsWithSize.
     */
    public static CameraUpdateMessage newLatLngBoundsPadded(LatLngBounds latLngBounds, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        ZoomToCenterUpdate zoomToCenterUpdate = new ZoomToCenterUpdate();
        zoomToCenterUpdate.nowType = CameraUpdateMessage.Type.newLatLngBounds;
        zoomToCenterUpdate.bounds = latLngBounds;
        zoomToCenterUpdate.paddingLeft = paddingLeft;
        zoomToCenterUpdate.paddingRight = paddingRight;
        zoomToCenterUpdate.paddingTop = paddingTop;
        zoomToCenterUpdate.paddingBottom = paddingBottom;
        return zoomToCenterUpdate;
    }

    /**
     * The single padding value is copied to all four sides, e.g. padding 20 gives 20 on left,
     * right, top and bottom.
     */
    public static CameraUpdateMessage newLatLngBoundsUniform(LatLngBounds latLngBounds, int padding) {
        ZoomToCenterUpdate zoomToCenterUpdate = new ZoomToCenterUpdate();
        zoomToCenterUpdate.nowType = CameraUpdateMessage.Type.newLatLngBounds;
        zoomToCenterUpdate.bounds = latLngBounds;
        zoomToCenterUpdate.paddingLeft = padding;
        zoomToCenterUpdate.paddingRight = padding;
        zoomToCenterUpdate.paddingTop = padding;
        zoomToCenterUpdate.paddingBottom = padding;
        return zoomToCenterUpdate;
    }

    /**
     * Uses the separate newLatLngBoundsWithSize type and also records width and height, with one
     * padding applied to every side.
     */
    public static CameraUpdateMessage newLatLngBoundsWithSize(LatLngBounds latLngBounds, int width, int height, int padding) {
        ZoomToCenterUpdate zoomToCenterUpdate = new ZoomToCenterUpdate();
        zoomToCenterUpdate.nowType = CameraUpdateMessage.Type.newLatLngBoundsWithSize;
        zoomToCenterUpdate.bounds = latLngBounds;
        zoomToCenterUpdate.paddingLeft = padding;
        zoomToCenterUpdate.paddingRight = padding;
        zoomToCenterUpdate.paddingTop = padding;
        zoomToCenterUpdate.paddingBottom = padding;
        zoomToCenterUpdate.width = width;
        zoomToCenterUpdate.height = height;
        return zoomToCenterUpdate;
    }

    public static CameraUpdateMessage newCenter(Point point) {
        CameraUpdateChain cameraUpdateChain = new CameraUpdateChain();
        cameraUpdateChain.nowType = CameraUpdateMessage.Type.newCameraPosition;
        // The point is stored in geoPoint unchanged, whereas newCameraPosition fills geoPoint
        // through LatLongToPixels.
        cameraUpdateChain.geoPoint = point;
        return cameraUpdateChain;
    }

    public static CameraUpdateMessage newCameraPosition(CameraPosition cameraPosition) {
        CameraUpdateChain cameraUpdateChain = new CameraUpdateChain();
        cameraUpdateChain.nowType = CameraUpdateMessage.Type.newCameraPosition;
        // A null position or a null target leaves every camera field unset, so a position that has
        // a zoom but no target also yields a message without that zoom.
        if (!(cameraPosition == null || cameraPosition.target == null)) {
            // Converts the target latitude and longitude to pixel coordinates at level 20 before
            // storing them in geoPoint.
            cameraUpdateChain.geoPoint = VirtualEarthProjection.LatLongToPixels(cameraPosition.target.latitude, cameraPosition.target.longitude, 20);
            cameraUpdateChain.zoom = cameraPosition.zoom;
            cameraUpdateChain.bearing = cameraPosition.bearing;
            cameraUpdateChain.tilt = cameraPosition.tilt;
            cameraUpdateChain.cameraPosition = cameraPosition;
        }
        return cameraUpdateChain;
    }

    public static CameraUpdateMessage newZoom(float zoom) {
        CameraUpdateChain cameraUpdateChain = new CameraUpdateChain();
        cameraUpdateChain.nowType = CameraUpdateMessage.Type.newCameraPosition;
        // Only zoom is set; geoPoint, bearing and tilt keep the chain's defaults.
        cameraUpdateChain.zoom = zoom;
        return cameraUpdateChain;
    }

    public static CameraUpdateMessage newTilt(float tilt) {
        CameraUpdateChain cameraUpdateChain = new CameraUpdateChain();
        cameraUpdateChain.nowType = CameraUpdateMessage.Type.newCameraPosition;
        // Only tilt is set on the chain.
        cameraUpdateChain.tilt = tilt;
        return cameraUpdateChain;
    }

    public static CameraUpdateMessage newBearing(float bearing) {
        CameraUpdateChain cameraUpdateChain = new CameraUpdateChain();
        cameraUpdateChain.nowType = CameraUpdateMessage.Type.newCameraPosition;
        // Only bearing is set on the chain.
        cameraUpdateChain.bearing = bearing;
        return cameraUpdateChain;
    }

    public static CameraUpdateMessage newBearingAt(float bearing, Point point) {
        CameraUpdateChain cameraUpdateChain = new CameraUpdateChain();
        cameraUpdateChain.nowType = CameraUpdateMessage.Type.newCameraPosition;
        // Stores the point as geoPoint together with the bearing, with no projection applied.
        cameraUpdateChain.geoPoint = point;
        cameraUpdateChain.bearing = bearing;
        return cameraUpdateChain;
    }

    public static CameraUpdateMessage scrollBy(float xPixel, float yPixel) {
        ScrollByCameraUpdate scrollByCameraUpdate = new ScrollByCameraUpdate();
        // The x and y amounts are stored as given under the scrollBy type.
        scrollByCameraUpdate.nowType = CameraUpdateMessage.Type.scrollBy;
        scrollByCameraUpdate.xPixel = xPixel;
        scrollByCameraUpdate.yPixel = yPixel;
        return scrollByCameraUpdate;
    }

    public static CameraUpdateMessage zoomIn() {
        ZoomCameraUpdate zoomCameraUpdate = new ZoomCameraUpdate();
        zoomCameraUpdate.nowType = CameraUpdateMessage.Type.zoomBy;
        // A fixed step of +1 under zoomBy; zoomOut uses -1.
        zoomCameraUpdate.amount = 1.0f;
        return zoomCameraUpdate;
    }

    public static CameraUpdateMessage zoomOut() {
        ZoomCameraUpdate zoomCameraUpdate = new ZoomCameraUpdate();
        zoomCameraUpdate.nowType = CameraUpdateMessage.Type.zoomBy;
        zoomCameraUpdate.amount = -1.0f;
        return zoomCameraUpdate;
    }

    public static CameraUpdateMessage zoomBy(float amount) {
        // Delegates with a null focus point, so the message carries no focus.
        return zoomByAt(amount, null);
    }

    public static CameraUpdateMessage zoomByAt(float amount, Point point) {
        ZoomCameraUpdate zoomCameraUpdate = new ZoomCameraUpdate();
        zoomCameraUpdate.nowType = CameraUpdateMessage.Type.zoomBy;
        zoomCameraUpdate.amount = amount;
        zoomCameraUpdate.focus = point;
        return zoomCameraUpdate;
    }
}
