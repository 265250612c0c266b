package unnamed

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * 应用的键值存储（是否首次、开关、上次时间、缓存的城市等），存在 MMKV 里（AppContext.attachBaseContext 初始化它）；
 * 像 MMKV 一样，一个键存的是别的类型的值时读出默认值
 */
object PrefsStore {
    private var application: Application? = null

    private val prefs: MMKV
        get() {
            if (application != null && MMKV.getRootDir() == null) MMKV.initialize(application!!)
            return MMKV.defaultMMKV()
        }

    /** Sets the application whose store is used (before the first read or write). */
    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    /** Records now as the time of [key]. */
    @JvmStatic
    fun record(key: String) {
        putLong(key, System.currentTimeMillis())
    }

    /** The time recorded for [key], 0 when none. */
    @JvmStatic
    fun getRecordTime(key: String): Long = getLong(key, 0L)

    @JvmStatic
    val instance: PrefsStore
        get() = this

    /** 字符串值，没有时为空串 */
    @JvmStatic
    fun get(key: String): String = getString(key, "")

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, defaultValue: String = ""): String = prefs.getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = prefs.getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, defaultValue: Long = 0L): Long = prefs.getLong(key, defaultValue)

    @JvmStatic
    fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = 0): Int = prefs.getInt(key, defaultValue)

    @JvmStatic
    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun contains(key: String): Boolean = prefs.contains(key)

    @JvmStatic
    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
