/*
 * Exposes methods that JavaScript in the hosted WebView can call through @JavascriptInterface,
 * building on BaseWebBridge, which supplies the activity and runAction used here. Page calls can
 * finish the hosting activity (optionally setting RESULT_OK first), copy text to the clipboard
 * with a toast, show toasts, forward analytics events, report another app's version or install
 * state, and return a JSON request payload. Calls that touch the WebView or set the activity
 * result are wrapped in runAction, while the rest act directly on the calling thread. openScheme
 * carries no annotation, so only Kotlin or Java code can call it, not the page.
 */
package unnamed

import android.app.Activity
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

/**
 * context goes only to BaseWebBridge, and the activity used throughout comes from that base.
 * webView is kept here for evaluateJavascript and reload.
 */
class JsBridge(
    context: AppCompatActivity,
    private val webView: WebView
) : BaseWebBridge(context, webView) {

    /**
     * Receives Task objects through onTask; null means no listener is attached.
     */
    var callback: TaskCallback? = null

    interface TaskCallback {
        fun onTask(task: Task)
    }

    /**
     * 打开指定scheme
     *
     * @param context   context
     * @param schemeUrl scheme
     * @param packageName 需要打开的包名
     * @return 是否成功打开
     */
    fun openScheme(context: Context, schemeUrl: String, packageName: String): Boolean {
        // Any parse error, or any failure while resolving or starting the activity, becomes false
        // instead of propagating, so the caller only ever sees the Boolean.
        return try {
            // URI_INTENT_SCHEME parses intent: URIs, including their extras, as well as plain
            // scheme URLs into an Intent.
            val intent = Intent.parseUri(schemeUrl, Intent.URI_INTENT_SCHEME)
            // NEW_TASK lets startActivity work when context is not an Activity; assigning flags
            // replaces any flags the parsed URI carried.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // An empty packageName leaves the intent open to any handler. Otherwise only that
            // package may receive it, so a scheme paired with an app that is not installed
            // resolves to nothing and returns false.
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName)
            }
            // Checking for a resolving activity first avoids ActivityNotFoundException and returns
            // false when no app handles the intent. MATCH_DEFAULT_ONLY counts only activities that
            // accept CATEGORY_DEFAULT.
            val resolves = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (resolves != null) {
                context.startActivity(intent)
                true
            } else {
                false
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    @JavascriptInterface
    fun close(options: JSONObject) {
        // options is ignored; the activity is finished only if the base class holds one.
        if (activity != null) {
            activity!!.finish()
        }
    }

    @JavascriptInterface
    fun copyEmailAddress(email: String): Boolean {
        // Empty input copies nothing and returns false to the page. Otherwise the text is copied,
        // the success toast is shown and true is returned.
        if (!TextUtils.isEmpty(email)) {
            copyToClipboard(email)
            showToastRes(R.string.toast_copy_success)
            return true
        } else {
            return false
        }
    }

    private fun copyToClipboard(text: String) {
        if (activity != null) {
            // The service name and the clip label both come from StringDecryptor.decrypt; the
            // service is cast to ClipboardManager, so any other service type throws
            // ClassCastException here.
            val clipboard = activity!!.getSystemService(StringDecryptor.decrypt("", "")) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(StringDecryptor.decrypt("", ""), text))
        }
    }

    @JavascriptInterface
    fun launchUserFeedBack() {
        if (activity != null) {
            // Without an activity nothing happens and the page gets no signal.
            ShareUtils.shareBaseLink(activity!!)
        }
    }

    @JavascriptInterface
    fun showToast(text: String, isLong: Boolean) {
        if (isLong) {
            ToastUtils.showLong(text)
        } else {
            ToastUtils.showShort(text)
        }
    }

    @JavascriptInterface
    fun trackEvent(event: String, properties: String) {
        try {
            // properties must be a JSON object string: "{}" sends the event with no properties,
            // while malformed text throws and goes to the catch.
            val jsonProperties = JSONObject(properties)
            SensorsEventReporter.sendNamedEvent(event, jsonProperties)
        } catch (e: Exception) {
            // A failure in parsing or reporting is not rethrown to the page; a script from
            // StringDecryptor is evaluated in it instead.
            evaluateJs(StringDecryptor.decrypt("", ""))
        }
    }

    private fun evaluateJs(jsScript: String) {
        // Bridge methods are invoked by WebView on a background thread, so this WebView call goes
        // through runAction from BaseWebBridge.
        this.runAction {
            // The script is placed between two decrypted fragments before evaluation, and the null
            // callback discards any result.
            webView.evaluateJavascript(StringDecryptor.decrypt("", "") + jsScript + StringDecryptor.decrypt("", ""), null)
        }
    }

    @JavascriptInterface
    fun getAppVersionCode(appPkgName: String): Int {
        try {
            // If AppUtils throws, the exception is swallowed and -1 is returned; otherwise its
            // result passes through unchanged.
            return AppUtils.getAppVersionCode(appPkgName)
        } catch (e: Exception) {
        }
        return -1
    }

    @JavascriptInterface
    fun isAppInstalled(appPkgName: String): Boolean {
        return AppUtils.isAppInstalled(appPkgName)
    }

    @JavascriptInterface
    fun getRequestPayload(): String {
        // A fresh BaseRequestData is built and serialized with a new Gson on every call, so the
        // page gets the field values current at that moment.
        val jsonStr = Gson().toJson(BaseRequestData())
        return jsonStr
    }

    @JavascriptInterface
    fun reload(options: JSONObject) {
        this.runAction {
            // options is ignored; the page currently loaded in webView is reloaded.
            webView?.reload()
        }
    }

    @JavascriptInterface
    fun doShare(name: String, url: String, summary: String, imageBase64: String) {
    }

    @JavascriptInterface
    fun doClose() {
        // The result is set before finish so the previous screen sees RESULT_OK only when the
        // launching intent carried the extra as true; a missing extra defaults to false and leaves
        // the result unset.
        this.runAction {
            // 这个参数用于判断是否需要给自己前个页面设置返回结果
            if (activity!!.intent.getBooleanExtra(StringDecryptor.decrypt("", ""), false) == true) {
                activity!!.setResult(Activity.RESULT_OK)
            }
            activity!!.finish()
        }
    }

    @JavascriptInterface
    fun finishSelf() {
        // 关闭webview所在Activity
        if (activity != null) {
            // Unlike doClose, this sets no result and does not go through runAction.
            activity!!.finish()
        }
    }

    /**
     * These are compile-time constants, so Kotlin and Java callers inline the values 1 to 4 rather
     * than reading them at runtime.
     */
    companion object {
        const val MODE_1 = 1
        const val MODE_2 = 2
        const val MODE_3 = 3
        const val MODE_4 = 4
    }
}
