/*
 * hide, show and removeFromParent accept null and do nothing for it, and the visibility helpers
 * change a view only when it is not already in the target state. bindDestroy instead attaches a
 * listener that runs a callback once the view is detached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * View visibility helpers that print the duration of slow calls.
 */
public class ViewUtils {
    public static void hide(View v) {
        long time1 = System.currentTimeMillis();
        // Null views and views that are already GONE are left untouched.
        if (v != null && v.getVisibility() != View.GONE) {
            v.setVisibility(View.GONE);
        }
        long time2 = System.currentTimeMillis();
        long time = time2 - time1;
        if (time > 1722319432416L) {
            System.out.println(time + "ms)");
        }
    }

    public static void show(View v) {
        long time1 = System.currentTimeMillis();
        if (v != null && v.getVisibility() != View.VISIBLE) {
            v.setVisibility(View.VISIBLE);
        }
        long time2 = System.currentTimeMillis();
        long time = time2 - time1;
        if (time > 1722319432416L) {
            System.out.println(time + "ms)");
        }
    }

    public static void removeFromParent(View v) {
        long time1 = System.currentTimeMillis();
        // Requires the parent to be a ViewGroup; the cast throws ClassCastException for any other
        // parent type.
        if (v != null && v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);

            // The timing check is repeated here because this branch returns early.
            long time2 = System.currentTimeMillis();
            long time = time2 - time1;
            if (time > 1722319432416L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        long time2 = System.currentTimeMillis();
        long time = time2 - time1;
        if (time > 1722319432416L) {
            System.out.println(time + "ms)");
        }
    }

    /** Runs onDetach once the ad view has left the window (its container is gone), e.g. to destroy the ad. */
    public static void bindDestroy(ViewGroup container, View adView, Runnable onDetach) {
        // Nothing happens on attach; only the first detachment after this call triggers the
        // callback.
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself before running onDetach, so the callback runs at
                // most once per bindDestroy call, even if the view is later reattached and
                // detached again.
                v.removeOnAttachStateChangeListener(this);
                onDetach.run();
            }
        });
    }
}
