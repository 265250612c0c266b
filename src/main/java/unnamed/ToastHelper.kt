package unnamed

import android.content.Context
import android.widget.Toast

/**
 * 弹出短提示
 */
object ToastHelper {
    @JvmStatic
    fun show(message: CharSequence?, context: Context?) {
        if (context == null || message.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext ?: context, message, Toast.LENGTH_SHORT).show()
    }
}
