package unnamed;

import android.util.Pair;

import com.amap.api.mapcore.util.qhY9;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;

public class ZoomToCenterUpdate extends CameraUpdateMessage {
    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage delegate) {
    }

    @Override
    public void runCameraUpdate(GLMapState mapState) {
        Pair<Float, IPoint> zoomPair = qhY9.DXR(this, mapState, mapConfig);
        mapState.setMapZoomer(zoomPair.first);
        mapState.setMapGeoCenter(zoomPair.second.x, zoomPair.second.y);
        mapState.setCameraDegree(0.0f);
        mapState.setMapAngle(0.0f);
    }
}
