package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import unnamed.ConverterProvider
import unnamed.CoroutineKeys
import unnamed.DownloadRequest
import unnamed.KeySelector
import unnamed.RequestTypeChecker
import unnamed.TypeUtil
import unnamed.StringDecoder

suspend fun CoroutineScope.downloadFile(
    url: String,
    tag: Any?,
    block: (KeySelector<DownloadRequest, Unit>?),
): File {
    ensureActive()
    val request = DownloadRequest()
    with(request) {
        setUrl(url)
        setMethod(Method.GET)
        setLifecycle(coroutineContext.get(CoroutineKeys.Key))
        setTag(tag)
    }

    block?.invoke(request)

    NetConfig.WOP()?.interceptor(request)

    RequestTypeChecker.checkType(request.typeInfo, TypeUtil.typeOf(File::class.java))

    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        val result = ConverterProvider.converterOf(response.request())
            .convert(TypeUtil.typeOf(File::class.java).javaType, response)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        return result as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
