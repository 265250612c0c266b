package unnamed

import android.util.Base64
import java.io.File
import java.security.MessageDigest

/** The MD5 of a file, Base64-encoded (the encoder ends it with a line break, which callers strip). */
object FileHashUtils {
    @JvmStatic
    fun fileHash(file: File?): String? {
        if (file == null || !file.isFile) return null
        return try {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            Base64.encodeToString(digest.digest(), Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
