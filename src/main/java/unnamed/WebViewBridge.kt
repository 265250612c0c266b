package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.http.header.BaseRequestData
import java.net.URISyntaxException
import org.json.JSONObject

class WebViewBridge(context: AppCompatActivity, val webView: WebView) : LoadingHelper(context, webView) {
    private var callback: ResultCallback? = null

    @JavascriptInterface
    fun reload(obj: JSONObject) {
        runOnUiThread2 { reloadWebView(this) }
    }

    @JavascriptInterface
    fun finishSelf() {
        activity?.finish()
    }

    @JavascriptInterface
    fun launchUserFeedBack() {
        if (activity != null) {
            AppReportSender.reportPrefix(activity!!)
        }
    }

    @JavascriptInterface
    fun showToast(message: String, isLong: Boolean) {
        if (isLong) ToastUtils.showLong(message) else ToastUtils.showShort(message)
    }

    // Sharing requests from the page are accepted but ignored.
    @JavascriptInterface
    fun doShare(type: String, title: String, content: String, url: String) {
    }

    @JavascriptInterface
    fun getAppVersionCode(pkgName: String): Int {
        var verCode = -1
        try {
            verCode = AppUtils.getAppVersionCode(pkgName)
        } catch (ignore: Exception) {
        }
        return verCode
    }

    @JavascriptInterface
    fun isAppInstalled(pkgName: String): Boolean {
        return AppUtils.isAppInstalled(pkgName)
    }

    @JavascriptInterface
    fun trackEvent(eventId: String, eventData: String) {
        try {
            val js = JSONObject(eventData)
            EventTracker.trackEvent(eventId, js)
        } catch (e: Exception) {
            evaluateJs(StringDecoder.decode("", ""))
        }
    }

    @JavascriptInterface
    fun getRequestPayload(): String {
        val gson = Gson()
        return gson.toJson(BaseRequestData())
    }

    @JavascriptInterface
    fun close(obj: JSONObject) {
        if (activity != null) {
            activity!!.finish()
        }
    }

    @JavascriptInterface
    fun copyEmailAddress(email: String): Boolean {
        return if (!TextUtils.isEmpty(email)) {
            copyToClipboard(email)
            showToastById(R.string.toast_copy_success)
            true
        } else {
            false
        }
    }

    @JavascriptInterface
    fun doClose() {
        runOnUiThread2 { finishWithResult(this) }
    }

    fun copyToClipboard(value: String) {
        if (activity != null) {
            val cm = activity!!.getSystemService(StringDecoder.decode("", "")) as ClipboardManager
            val clipData = ClipData.newPlainText(StringDecoder.decode("", ""), value)
            cm.primaryClip = clipData
        }
    }

    fun evaluateJs(method: String) {
        webView.evaluateJavascript(StringDecoder.decode("", "") + method + StringDecoder.decode("", ""), null)
    }

    fun setCallback(callback: ResultCallback?) {
        this.callback = callback
    }

    fun getCallback(): ResultCallback? {
        return callback
    }

    fun openSchemeUrl(context: Context, url: String, pkgName: String): Boolean {
        try {
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            if (!TextUtils.isEmpty(pkgName)) {
                intent.setPackage(pkgName)
            }
            val resolves = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (resolves != null) {
                context.startActivity(intent)
                return true
            } else {
                return false
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    interface ResultCallback {
        fun onResult(result: Result2<*>)
    }

    companion object {
        const val STATE_LOADING = 1
        const val STATE_ERROR = 2
        const val STATE_IDLE = 3
        const val STATE_DONE = 4

        private fun reloadWebView(webViewBridge: WebViewBridge) {
            if (webViewBridge.webView != null) {
                webViewBridge.webView.reload()
            }
        }

        private fun finishWithResult(webViewBridge: WebViewBridge) {
            if (webViewBridge.activity!!.intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                webViewBridge.activity!!.setResult(android.app.Activity.RESULT_OK)
            }
            webViewBridge.activity!!.finish()
        }
    }
}
