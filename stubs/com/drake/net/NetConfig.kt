// Stand-in for Net's configuration (com.drake.net), a coroutine HTTP library on OkHttp. The
// stand-in keeps the application context and the OkHttpClient that initialize() builds; requests
// (see Get in Net.kt) run on that client. Only the members the app calls.
package com.drake.net

import android.content.Context
import okhttp3.OkHttpClient

object NetConfig {
    lateinit var app: Context
    var host: String = ""
    var okHttpClient: OkHttpClient = OkHttpClient()

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) app = context
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
