package unnamed

import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import java.lang.ref.WeakReference

/**
 * The base of the objects a web page calls through JavaScript: the hosting activity (held weakly),
 * toasts, and running an action on the UI thread.
 */
open class BaseWebBridge(context: AppCompatActivity, webView: WebView) {
    private val activityRef = WeakReference(context)

    val activity: AppCompatActivity?
        get() = activityRef.get()?.takeUnless { it.isFinishing || it.isDestroyed }

    fun showToastRes(@StringRes resId: Int) {
        if (activity != null) {
            ToastUtils.showShort(resId)
        }
    }

    /** Runs [action] on the UI thread of the hosting activity (nothing when it is gone). */
    fun runAction(action: () -> Unit) {
        activity?.runOnUiThread { action() }
    }
}
