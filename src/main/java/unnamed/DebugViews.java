package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

public final class DebugViews {

    static {
        DebugViewProvider provider = DebugViewProvider.NONE;
    }


    public static SurfaceView createSurfaceView(int deviceId, int displayId) {
        return null;
    }
}
