package unnamed;

import com.amap.api.mapcore.util.ae;

public class AnimatedViewRefresher extends AbstractViewRefresher {
    public AnimatedViewRefresher(int interval, ae mapView) {
        super(interval, mapView);
    }

    @Override
    public void onUpdate() {
        setState(mapView.XVZ);
        mapView.vWR(mapView.XVZ);
        mapView.DXR();
    }

    @Override
    public void onStop() {
        mapView.WWK();
    }
}
