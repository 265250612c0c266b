/*
 * Configures the shared Net/OkHttp client from the Application. It adds request interceptors, a
 * response converter and a disk cache in the app's cache directory. It also sets connect, read and
 * write timeouts of 60 seconds each and retries on connection failure.
 */
package com.quaronia.base.net

import android.app.Application
import com.drake.net.NetConfig
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import unnamed.AppNetConverter
import unnamed.CacheControlInterceptor
import unnamed.LogInterceptor
import unnamed.ResponseInterceptor
import unnamed.RouterMgr
import unnamed.setConverter
import unnamed.setDebug

object NetHelper {
    fun initialize(appContext: Application) {
        NetConfig.initialize(context = appContext) {
            setDebug(false)
            //磁盘缓存
            val cacheDir = File(appContext.cacheDir, "cache")
            // 50 × 1024 × 1024 = 52,428,800 bytes, which fits in Int before the L widens it.
            val cacheSize = 50 * 1024 * 1024L  // 50 MB
            val cache = Cache(cacheDir, cacheSize)
            // Interceptors run in the order they are added: requests pass cache control, response
            // handling, then logging.
            addInterceptor(CacheControlInterceptor())
            addInterceptor(ResponseInterceptor())
            addInterceptor(LogInterceptor())
            //调试服务提供的拦截器（如有）
            val service = RouterMgr.debugService
            // The debug interceptor is added only when both the service and its interceptor are
            // non-null, and it comes last.
            service?.interceptor?.let {
                addInterceptor(it)
            }
            setConverter(AppNetConverter())
            cache(cache)
            // 设置超时时间
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
        }
    }
}
