package unnamed

import android.os.Build
import java.util.Locale

/**
 * The phone's brand (lower case), to pick notification layouts per brand.
 */
object DeviceBrandUtil {
    @JvmStatic
    fun getBrand(): String = (Build.BRAND ?: "").lowercase(Locale.ROOT)
}
