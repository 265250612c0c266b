package unnamed;

import android.app.Activity;
import android.content.Context;

public interface TrackingListener extends TrackingComponent {

    void trackActivity(Activity activity, ActivityTrackInfo pair);

    @Deprecated
    void trackActivityLegacy(Activity activity, TrackInfo pair);

    void trackScreen(Activity activity, ScreenTrackInfo pair);

    void trackContext(Context context, TrackInfo pair);

    class NoOpTrackingListener implements TrackingListener {

        @Override
        public void trackActivity(Activity activity, ActivityTrackInfo pair) {
            long rs = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - rs;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void trackActivityLegacy(Activity activity, TrackInfo pair) {
            long rs = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - rs;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void trackScreen(Activity activity, ScreenTrackInfo pair) {
            long rs = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - rs;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void trackContext(Context context, TrackInfo pair) {
            long rs = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - rs;
            if (elapsed > 1715417964926L) {
                System.out.println(elapsed + "");
            }
        }

    }


}
