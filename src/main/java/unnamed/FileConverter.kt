package unnamed

import com.drake.net.NetConfig
import java.io.File
import okhttp3.Response

/** Saves a response body as a file in the app's cache folder, named after the address's last part. */
object FileConverter {
    fun convertToFile(response: Response): File? {
        val body = response.body ?: return null
        val dir = File(NetConfig.app.cacheDir, "download").apply { mkdirs() }
        val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
        val file = File(dir, name)
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
