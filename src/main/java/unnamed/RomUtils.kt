package unnamed

/** Which system the phone runs (see [RomDetector]). */
object RomUtils {
    /** True on a maker's own system (MIUI, EMUI, ColorOS, Funtouch), where widgets are pinned by [WidgetPinHelper]. */
    @JvmStatic
    fun isCustomRom(): Boolean = RomDetector.getRomType() != RomDetector.OTHER_ROM
}
