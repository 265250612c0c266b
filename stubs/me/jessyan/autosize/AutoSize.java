// Stand-in for AndroidAutoSize (me.jessyan.autosize), which scales the density so that a layout
// designed for a given width in dp fills the screen. Only the members the app calls.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    /**
     * Sets the density of the activity's (and the application's) resources so that sizeInDp dp
     * span the screen's width (isBaseOnWidth) or height.
     */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null || sizeInDp <= 0) return;
        convert(activity.getResources(), sizeInDp, isBaseOnWidth);
        convert(activity.getApplication().getResources(), sizeInDp, isBaseOnWidth);
    }

    static void convert(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screen = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        float density = screen / sizeInDp;
        float fontScale = config.isExcludeFontScale() ? 1f
                : (config.getPrivateFontScale() > 0 ? config.getPrivateFontScale()
                : config.getInitScaledDensity() / config.getInitDensity());
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * fontScale;
    }
}
