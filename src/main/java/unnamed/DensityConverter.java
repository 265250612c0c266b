/*
 * Converts between dp and px using the system display density. The static methods read the density
 * on each call, while an instance reads it once in its constructor.
 */
package unnamed;

import android.content.res.Resources;

/**
 * 提供静态方法按当前系统的 {@link android.util.DisplayMetrics} 在dp与px之间换算，
 * 或提供实例方法按创建时记录的密度换算.
 */
public class DensityConverter {
    public float density;

    public DensityConverter() {
        super();
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    public static float pxToDpSystem(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPxSystem(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public int dpToPx(float dpValue) {
        return (int) (dpValue * this.density + 0.5f);
    }

    public float pxToDp(int pxValue) {
        // The result is not rounded, so 5 px at density 2 gives 2.5 dp.
        return pxValue / this.density;
    }

}
