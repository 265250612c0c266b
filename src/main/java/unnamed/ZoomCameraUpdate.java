package unnamed;

import com.amap.api.mapcore.util.qhY9;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;

public class ZoomCameraUpdate extends CameraUpdateMessage {
    @Override
    public void runCameraUpdate(GLMapState mapState) {
        zoom = mapState.getMapZoomer() + amount;
        zoom = qhY9.Zhy(mapConfig, zoom);
        normalChange(mapState);
    }

    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage message) {

    }
}
