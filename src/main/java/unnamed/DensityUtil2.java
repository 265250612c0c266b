/*
 * Converts between dp, sp and pixel units and reads screen and system bar sizes. Most methods read
 * fresh values from Resources.getSystem() display metrics on every call rather than caching them.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

import me.jessyan.autosize.AutoSizeConfig;

public class DensityUtil2 {

    /**
     * Maps the system densityDpi onto a standard bucket. Values up to LOW, MEDIUM, HIGH and XHIGH
     * give that bucket, anything up to DENSITY_400 also gives XHIGH, and higher values give
     * XXHIGH; for example, 240 gives HIGH, 360 gives XHIGH and 480 gives XXHIGH.
     */
    public static int getDensityBucket() {
        int densityDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        if (densityDpi <= DisplayMetrics.DENSITY_LOW) {
            return DisplayMetrics.DENSITY_LOW;
        } else if (densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return DisplayMetrics.DENSITY_MEDIUM;
        } else if (densityDpi <= DisplayMetrics.DENSITY_HIGH) {
            return DisplayMetrics.DENSITY_HIGH;
        } else if (densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
            return DisplayMetrics.DENSITY_XHIGH;
        } else if (densityDpi <= DisplayMetrics.DENSITY_400) {
            return DisplayMetrics.DENSITY_XHIGH;
        } else {
            return DisplayMetrics.DENSITY_XXHIGH;
        }
    }

    public static int dp2px(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28.0, so 28 px.
        float f = dp * density + 0.5F;
        return (int) f;
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Same rounding the other way: 100 px at density 3.0 is 33.33 + 0.5, which the cast brings
        // down to 33 dp.
        float f = px / metrics.density + 0.5F;
        return (int) f;
    }

    public static int sp2px(float pxValue) {
        final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // scaledDensity includes the user's font scale, so results follow the system font size
        // setting as well as the screen density.
        final float fontScale = displayMetrics.scaledDensity;
        return (int) (pxValue * fontScale + 0.5f);
    }

    public static int px2sp(float pxVal) {
        return (int) (pxVal / Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static float pxToSpExact(float px) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float f = px / metrics.scaledDensity + 0.5F;
        return f;
    }

    /**
     * UNSPECIFIED specs let the view report the size it wants with no parent limit, returned as
     * {width, height}. The call also updates the view's own measured size.
     */
    public static int[] measureView(View v) {
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        v.measure(w, h);
        return new int[] { v.getMeasuredWidth(), v.getMeasuredHeight() };
    }

    /**
     * description：返回屏幕尺寸，无虚拟按键的情况下，这里就是屏幕尺寸
     */
    public static Point getScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static float getInitScaleRatio() {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        // Divides the initial scaled density by the initial density that AutoSizeConfig reports,
        // giving the font scale factor; for example, 3.3 / 3.0 gives 1.1.
        return config.getInitScaledDensity() / config.getInitDensity();
    }

    public static int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the framework has no such dimen, which leaves the result at
        // 0 instead of failing.
        int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getNavigationBarHeight() {
        int result = 0;
        int resourceId = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int dipToPx(float dp) {
        return dp2px(dp);
    }
}
