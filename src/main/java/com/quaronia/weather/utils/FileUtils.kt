package com.quaronia.weather.utils

import com.quaronia.weather.AppContext

/** The app's file places. */
object FileUtils {
    /** The app's cache folder, where downloads are kept and unpacked. */
    @JvmStatic
    fun getCacheDir(): String = AppContext.instance.cacheDir.absolutePath
}
