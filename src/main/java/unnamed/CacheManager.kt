package unnamed

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide

/**
 * The app's image caches (Glide's memory and disk caches). GlobalActivityObserver asks to clear them
 * when the app goes to the background.
 */
object CacheManager {
    /** Clears the memory cache when [clear] is set (on the calling thread, the main thread). */
    @JvmStatic
    fun clearMemory(clear: Boolean) {
        if (!clear) return
        try {
            Glide.get(Utils.getApp()).clearMemory()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Clears the disk cache when [clear] is set; Glide needs a background thread for this. */
    @JvmStatic
    fun clearDisk(clear: Boolean) {
        if (!clear) return
        Thread {
            try {
                Glide.get(Utils.getApp()).clearDiskCache()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }
}
