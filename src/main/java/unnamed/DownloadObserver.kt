package unnamed

import java.io.File
import okhttp3.ResponseBody

/** Receives a download of RetrofitHelper.downloadFile: [saveTo] writes the body, then [onSuccess] or [onError]. */
abstract class DownloadObserver<T> {
    abstract fun onSuccess(t: T)

    abstract fun onError(e: Throwable)

    /** Writes the body to destDir/fileName (the folder is made if missing) and gives back the file. */
    fun saveTo(responseBody: ResponseBody, destDir: String, fileName: String): File {
        val dir = File(destDir)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, fileName)
        responseBody.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
