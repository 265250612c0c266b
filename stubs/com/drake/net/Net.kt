// Stand-in for Net's request functions (com.drake.net). Get<M>(url) { } runs a GET on
// NetConfig.okHttpClient on the IO dispatcher: M = File saves the body as a file (reporting progress
// to the download listeners), M = String returns the body's text. Only the members the app calls.
package com.drake.net

import com.drake.net.component.Progress
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.Response
import java.io.File
import java.io.IOException

inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO) {
    val request = UrlRequest().apply {
        setUrl(if (path.startsWith("http")) path else NetConfig.host + path)
        setMethod(Method.GET)
        setTag(tag)
        block?.invoke(this)
    }
    NetCall.execute(request, M::class.java)
}

object NetCall {
    @Suppress("UNCHECKED_CAST")
    fun <M> execute(request: UrlRequest, type: Class<M>): M {
        val okRequest = request.buildRequest()
        val response = try {
            NetConfig.okHttpClient.newCall(okRequest).execute()
        } catch (e: IOException) {
            throw NetException(okRequest, e.message, e)
        }
        response.use {
            if (!it.isSuccessful) throw ConvertException(it, "HTTP ${it.code}")
            return when (type) {
                File::class.java -> download(request, it) as M
                String::class.java -> (it.body?.string() ?: "") as M
                else -> throw ConvertException(it, "no converter for ${type.name}")
            }
        }
    }

    private fun download(request: UrlRequest, response: Response): File {
        val body = response.body ?: throw ConvertException(response, "empty body")
        val dir = request.downloadDir ?: NetConfig.app.cacheDir
        dir.mkdirs()
        val name = request.downloadFileName?.takeIf { it.isNotEmpty() }
            ?: response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
        val file = File(dir, name)
        val progress = Progress().apply { totalByteCount = body.contentLength() }
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    progress.currentByteCount += read
                    report(request, progress, false)
                }
            }
        }
        progress.finish = true
        report(request, progress, true)
        return file
    }

    private fun report(request: UrlRequest, progress: Progress, last: Boolean) {
        val now = System.currentTimeMillis()
        for (listener in request.downloadListeners) {
            if (last || now - listener.lastTime >= listener.interval) {
                listener.lastTime = now
                listener.onProgress(progress)
            }
        }
    }
}
