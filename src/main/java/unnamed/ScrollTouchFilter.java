/*
 * Reports whether a view can scroll at its start or its end. When delegate is set, both answers
 * come from it; otherwise ScrollUtil tests from downPoint.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class ScrollTouchFilter implements ScrollGate {

    /**
     * Axis passed only to the fallback check in canScrollEnd.
     */
    public boolean vertical = true;
    public ScrollGate delegate;
    public PointF   downPoint;

    @Override
    public boolean canScrollStart(View view) {
        if (delegate != null) return delegate.canScrollStart(view);
        return ScrollUtil.canScrollDownAtPoint(view, downPoint);
    }

    @Override
    public boolean canScrollEnd(View view) {
        if (delegate != null) return delegate.canScrollEnd(view);
        return ScrollUtil.canScrollFromPoint(view, downPoint, vertical);
    }
}
