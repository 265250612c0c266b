package com.quaronia.router.service

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Interceptor

interface IDebugService : IProvider {
    fun setupDebug(application: Application)

    val interceptor: Interceptor
}
