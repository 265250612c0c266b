package unnamed;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;

/** The camera update of CameraUpdateFactory.scrollBy: moves the map's centre by xPixel, yPixel window pixels. */
public class ScrollByCameraUpdate extends CameraUpdateMessage {
    @Override
    public void runCameraUpdate(GLMapState mapState) {
        IPoint center = new IPoint();
        mapState.getMapGeoCenter(center);
        mapState.setMapGeoCenter(center.x + mapState.getMapLenWithWin((int) xPixel),
                center.y + mapState.getMapLenWithWin((int) yPixel));
    }

    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage delegate) {
        delegate.xPixel += xPixel;
        delegate.yPixel += yPixel;
    }
}
