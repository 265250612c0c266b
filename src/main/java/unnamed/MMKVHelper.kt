package unnamed

import com.tencent.mmkv.MMKV

/**
 * 默认 MMKV 存储里的字符串读写（如天气背景图地址的缓存）。
 */
object MMKVHelper {
    @JvmStatic
    fun decodeString(key: String): String? = MMKV.defaultMMKV().decodeString(key, null)

    @JvmStatic
    fun encodeString(key: String, value: String?) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
