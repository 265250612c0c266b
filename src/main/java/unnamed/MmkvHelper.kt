package unnamed

import com.tencent.mmkv.MMKV

/** The MMKV stores of the ad configuration caches and sync state, one per store id. */
object MmkvHelper {
    /** The MMKV store named [id]. */
    @JvmStatic
    fun getMmkv(id: String): MMKV = MMKV.mmkvWithID(id)
}
