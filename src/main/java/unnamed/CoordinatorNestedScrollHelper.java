package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Disables nested scrolling on the controller's layout and forwards AppBarLayout offset changes.
 *
 */
public class CoordinatorNestedScrollHelper {

    /**
     * Applies the nested scroll setup when the container is a CoordinatorLayout.
     *
     * @param containerView  The container view hierarchy.
     * @param scrollControl  The controller whose layout gets nested scrolling disabled.
     * @param scrollChangeListener The listener to detect changes in the scroll position.
     */
    public static void applyNestedScrollFix(View containerView, ScrollController scrollControl, ChangeListener scrollChangeListener) {
        try {
            if (containerView instanceof CoordinatorLayout) {
                scrollControl.getCoordinatorLayout().setEnableNestedScroll(false);
                attachAppBarListeners((ViewGroup) containerView, scrollChangeListener);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Attaches listeners to all AppBarLayouts within the provided ViewGroup.
     *
     * @param viewGroup The ViewGroup containing the child views.
     * @param scrollChangeListener The listener to handle scroll changes.
     */
    public static void attachAppBarListeners(ViewGroup viewGroup, final ChangeListener scrollChangeListener) {
        // Iterate over the children in reverse order
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) child;
                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        boolean scrollingUp = verticalOffset >= 0;
                        boolean scrollingDown = appBarLayout.getTotalScrollRange() + verticalOffset <= 0;
                        scrollChangeListener.onChanged(scrollingUp, scrollingDown);
                    }
                });
            }
        }
    }
}
