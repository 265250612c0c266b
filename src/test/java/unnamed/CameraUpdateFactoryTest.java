package unnamed;

import static org.junit.Assert.assertEquals;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;

import org.junit.Test;

/** The map's camera updates as the app's copy of the map internals makes and runs them. */
public class CameraUpdateFactoryTest {

    @Test
    public void scrollMovesTheCentreAndZoomStepsOneLevel() {
        GLMapState state = new GLMapState();
        state.setMapGeoCenter(1000, 2000);

        CameraUpdateMessage scroll = CameraUpdateFactory.scrollBy(30f, -20f);
        assertEquals(CameraUpdateMessage.Type.scrollBy, scroll.nowType);
        scroll.runCameraUpdate(state);
        IPoint centre = new IPoint();
        state.getMapGeoCenter(centre);
        assertEquals(1030, centre.x);
        assertEquals(1980, centre.y);

        // two scrolls merged into one move by both offsets
        CameraUpdateMessage first = CameraUpdateFactory.scrollBy(5f, 5f);
        CameraUpdateFactory.scrollBy(10f, -5f).mergeCameraUpdateDelegate(first);
        assertEquals(15f, first.xPixel, 0f);
        assertEquals(0f, first.yPixel, 0f);

        state.setMapZoomer(10f);
        CameraUpdateFactory.zoomOut().runCameraUpdate(state);
        assertEquals(9f, state.getMapZoomer(), 0f);
    }
}
