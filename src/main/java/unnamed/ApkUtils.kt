package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * The update package's file name for a version, and the system installer for a downloaded package.
 */
object ApkUtils {
    @JvmStatic
    fun getApkFileName(versionName: String): String =
        StringDecoder.decode("", "") + versionName + StringDecoder.decode("", "")

    @JvmStatic
    fun installApk(context: Context, filePath: String) {
        val file = File(filePath)
        if (!file.exists()) {
            LogUtil.logError(StringDecoder.decode("", "") + filePath)
            return
        }
        try {
            val authority = StringDecoder.decode("", "")
            val uri = FileProvider.getUriForFile(context, authority, file)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, StringDecoder.decode("", ""))
            context.startActivity(intent)
        } catch (e: Exception) {
            LogUtil.logError(e.toString())
        }
    }
}
