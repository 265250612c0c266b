package unnamed

import android.os.Build

object VersionChecker {
    /** Android 11 (R) or newer. */
    fun isAndroidRorHigher(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
