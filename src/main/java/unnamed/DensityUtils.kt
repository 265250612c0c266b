package unnamed

import android.content.res.Resources

/** The screen's display density (1 = mdpi), for choosing the default text size. */
object DensityUtils {
    @JvmStatic
    fun getDensity(): Float = Resources.getSystem().displayMetrics.density
}
