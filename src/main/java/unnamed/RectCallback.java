package unnamed;

import android.graphics.RectF;

public interface RectCallback {
    void onRectReady(RectF rectF);
}
