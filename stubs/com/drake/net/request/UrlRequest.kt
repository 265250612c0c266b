// Stand-in for Net's request builder (com.drake.net.request): the block of Get { } configures it.
// Only the members the app calls.
package com.drake.net.request

import com.drake.net.interfaces.ProgressListener
import okhttp3.Request
import java.io.File

class UrlRequest {
    var url: String = ""
        private set
    var method: Method = Method.GET
        private set
    var tag: Any? = null
        private set
    internal var downloadFileName: String? = null
    internal var downloadDir: File? = null
    internal val downloadListeners = mutableListOf<ProgressListener>()

    fun setUrl(url: String) {
        this.url = url
    }

    fun setMethod(method: Method) {
        this.method = method
    }

    fun setTag(tag: Any?) {
        this.tag = tag
    }

    /** Name of the downloaded file; by default the last segment of the URL. */
    fun setDownloadFileName(name: String?) {
        downloadFileName = name
    }

    /** Folder of the downloaded file; by default the app's cache folder. */
    fun setDownloadDir(dir: File?) {
        downloadDir = dir
    }

    fun setDownloadDir(dir: String?) {
        downloadDir = dir?.let { File(it) }
    }

    fun addDownloadListener(listener: ProgressListener) {
        downloadListeners.add(listener)
    }

    fun buildRequest(): Request = Request.Builder().url(url).method(method.name, null).tag(tag).build()
}
