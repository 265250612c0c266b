/*
 * Single callback that receives a RectF of bounds whenever a change is reported.
 */
package unnamed;

import android.graphics.RectF;

public interface PointListener {

    void onBoundsChanged(RectF bounds);
}
