package unnamed;

import android.graphics.Point;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;

public class CameraUpdateChain extends CameraUpdateMessage {
   public CameraUpdateChain() {
   }

   @Override
   public void mergeCameraUpdateDelegate(CameraUpdateMessage delegate) {
      Point geoPoint = this.geoPoint;
      if (geoPoint != null) {
         delegate.geoPoint = geoPoint;
      }

      if (!Float.isNaN(this.zoom)) {
         delegate.zoom = this.zoom;
      }

      if (!Float.isNaN(this.bearing)) {
         delegate.bearing = this.bearing;
      }

      if (!Float.isNaN(this.tilt)) {
         delegate.tilt = this.tilt;
      }

   }

   @Override
   public void runCameraUpdate(GLMapState mapState) {
      this.normalChange(mapState);
   }
}
