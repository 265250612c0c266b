package unnamed

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.AppUtils

/**
 * Shares the app (its name and download link) through the system share sheet.
 */
object ShareUtils {
    /** The app's download page (hidden like the app's other addresses). */
    private val baseLink: String
        get() = StringDecoder.decode("", "")

    @JvmStatic
    fun shareBaseLink(context: Context) {
        val text = (AppUtils.getAppName() ?: "") + " " + baseLink
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text.trim())
        }
        val chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(chooser)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
