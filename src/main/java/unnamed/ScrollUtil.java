package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ScrollUtil {

    /**
     * Follows the visible child under the point down the view hierarchy.
     *
     * @param outPoint point in the coordinates of {@code view}; offset while descending and restored afterwards
     * @return false if a visible view on the way can scroll down or the hit child is tagged "fixed",
     * otherwise {@code canScroll} or whether the innermost view can scroll up.
     */
    public static boolean canScrollFromPoint(@NonNull View view, PointF outPoint, boolean canScroll) {
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (!(view instanceof ViewGroup) || null == outPoint) {
            return canScroll || canScrollUp(view);
        }
        if (ViewScrollHelper.isChildScrollDisabled(view)) {
            return canScroll || canScrollUp(view);
        }
        ViewGroup parent = (ViewGroup) view;
        int childCount = parent.getChildCount();
        PointF newOutPoint = new PointF();
        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            if (isPointInView(parent, child, outPoint.x, outPoint.y, newOutPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                outPoint.offset(newOutPoint.x, newOutPoint.y);
                boolean ans = canScrollFromPoint(child, outPoint, canScroll);
                outPoint.offset(-newOutPoint.x, -newOutPoint.y);
                return ans;
            }
        }
        return canScroll || canScrollUp(view);
    }

    /**
     * @param newOutPoint receives the offset from the parent's coordinates to the child's when the point is inside
     * @return true if the child is visible and the point lies inside it.
     */
    public static boolean isPointInView(@NonNull View parent, @NonNull View child, float x, float y, PointF newOutPoint) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }

        float[] localXY = new float[] { x, y };
        localXY[0] += (float) (parent.getScrollX() - child.getLeft());
        localXY[1] += (float) (parent.getScrollY() - child.getTop());

        boolean isDownOnView = localXY[0] >= 0.0F
                && localXY[1] >= 0.0F
                && localXY[0] < (float) child.getWidth()
                && localXY[1] < (float) child.getHeight();
        if (isDownOnView && newOutPoint != null) {
            newOutPoint.set(localXY[0] - x, localXY[1] - y);
        }
        return isDownOnView;
    }

    /**
     * Searches the children from the top-most one down.
     *
     * @param outPoint touch point
     * @param view
     * @return false if a visible view on the way can scroll up or the hit child is tagged "fixed", otherwise true.
     */
    public static boolean canScrollDownAtPoint(@NonNull View view, PointF outPoint) {
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (!(view instanceof ViewGroup) || null == outPoint) {
            return true;
        }
        ViewGroup parent = (ViewGroup) view;
        int count = parent.getChildCount();
        PointF newOutPoint = new PointF();
        for (int i = count; i > 0; --i) {
            View child = parent.getChildAt(i - 1);
            if (isPointInView(parent, child, outPoint.x, outPoint.y, newOutPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                outPoint.offset(newOutPoint.x, newOutPoint.y);
                boolean ans = canScrollDownAtPoint(child, outPoint);
                outPoint.offset(-newOutPoint.x, -newOutPoint.y);
                return ans;
            }
        }
        return true;
    }

    public static boolean canScrollDown(@NonNull View view) {
        return view.canScrollVertically(1);
    }

    public static boolean canScrollUp(@NonNull View view) {
        return view.canScrollVertically(-1);
    }
}
