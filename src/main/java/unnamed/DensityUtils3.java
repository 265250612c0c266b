package unnamed;

import android.content.res.Resources;

/**
 * dp 换成像素（按系统屏幕密度，四舍五入），同 {@link DensityUtil2#dp2px(float)}
 */
public final class DensityUtils3 {
    private DensityUtils3() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }
}
