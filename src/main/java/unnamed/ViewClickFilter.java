/*
 * Decides whether a touch or click on a view is allowed. A set delegate takes over both checks;
 * otherwise ViewUtils2 decides from the stored touch point, and for clicks also from the enabled
 * flag.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class ViewClickFilter implements ViewFilter {

    public boolean enabled = true;

    public PointF touchPoint;

    public ViewFilter delegate;

    @Override
    public boolean isTouchAllowed(View sourceView) {
        if (delegate != null) {
            return delegate.isTouchAllowed(sourceView);
        }
        return ViewUtils2.isTouchAllowed(sourceView, touchPoint);
    }

    @Override
    public boolean isClickAllowed(View sourceView) {
        if (delegate != null) {
            return delegate.isClickAllowed(sourceView);
        }
        return ViewUtils2.isClickAllowed(sourceView, touchPoint, enabled);
    }
}
