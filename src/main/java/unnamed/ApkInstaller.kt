package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Opens the system installer for a downloaded APK (through the app's file provider, as UpdateApkService does). */
object ApkInstaller {
    @JvmStatic
    fun install(context: Context, apkPath: String?) {
        if (apkPath.isNullOrEmpty()) return
        val file = File(apkPath)
        if (!file.exists()) return
        try {
            val uri = FileProvider.getUriForFile(context.applicationContext, StringDecoder.decode("", ""), file)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, StringDecoder.decode("", ""))
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
