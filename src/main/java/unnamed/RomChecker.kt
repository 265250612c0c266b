package unnamed

import android.os.Build

/**
 * Whether the device runs the ROM the app treats specially (its name is hidden like the app's other
 * strings; while it is empty no ROM matches).
 */
object RomChecker {
    @JvmStatic
    fun isTargetRom(): Boolean {
        val target = StringDecoder.decode("", "")
        return target.isNotEmpty() && (Build.DISPLAY ?: "").contains(target, true)
    }
}
