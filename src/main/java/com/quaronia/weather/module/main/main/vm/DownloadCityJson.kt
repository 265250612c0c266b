/*
 * Builds a GET request for url with UrlNetRequest and lets the caller, then the global
 * interceptor, adjust it. It then runs the request synchronously with OkHttp and converts the
 * response to a File through the request's converter.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineGroupElement
import unnamed.UrlNetRequest
import unnamed.checkActive
import unnamed.converter
import unnamed.setResponseType

/**
 * 以 GET 请求下载文件，并将响应转换为 [File]。
 */
suspend inline fun CoroutineScope.downloadCityJson(
    url: String, tag: Any? = null, configBlock: ((UrlNetRequest) -> Unit)? = null
): File {
    coroutineContext.checkActive()
    val request = UrlNetRequest()
    request.setUrl(url)
    request.setMethod(Method.GET)
    request.setGroup(coroutineContext[CoroutineGroupElement])
    request.setTag(tag)
    configBlock?.invoke(request)
    // This runs after configBlock, so the interceptor from NetConfig.ZQ3J(), when not null, sees
    // the caller's settings.
    NetConfig.ZQ3J()?.intercept(request)
    setResponseType(request.tags, typeOf<File>())
    val httpRequest = request.buildRequest()
    // execute() blocks the calling thread. Its failures are thrown before the try below, so they
    // are not wrapped in ConvertException.
    val response = request.okHttpClient.newCall(httpRequest).execute()
    try {
        return response.request.converter().convert(typeOf<File>().javaType, response) as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Cancellation and NetException pass through unchanged; any other conversion error becomes
        // a ConvertException carrying the response.
        throw ConvertException(response, cause = e)
    }
}
