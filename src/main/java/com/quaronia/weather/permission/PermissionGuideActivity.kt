/*
 * Requests runtime permissions through PermissionX and, while the prompt is pending, shows this
 * activity as a top banner with a caller-supplied title and message. requestPermissions exits
 * early for a finishing host or when everything is already granted. Otherwise it starts the
 * request and schedules the banner 200 ms later. A one-element flag shared by the explain-reason
 * handler and the delayed launcher keeps the banner from opening once an explanation has run.
 * Without a custom explain callback, the handler shows PermissionX's own reason dialog with the
 * same message. Results go back through PermissionCallback, and onCreate copies the intent extras
 * into the banner's text views.
 */
package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.TaskExecutor
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.callback.ExplainReasonCallback
import unnamed.LogUtil
import unnamed.StringDecoder
import com.permissionx.guolindev.PermissionX

class PermissionGuideActivity : Activity() {

    interface PermissionCallback {
        fun onResult(
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        )
    }

    companion object {
        @JvmField
        val EXTRA_TITLE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_MESSAGE: String = StringDecoder.decode("", "")

        /**
         * Passes an empty title, which onCreate skips, so the layout's own title text stays in
         * place.
         */
        fun requestPermissionsWithMessage(
            activity: FragmentActivity,
            message: String,
            callback: PermissionCallback?,
            permissions: List<String>,
        ) {
            requestPermissions(
                activity,
                "",
                message,
                callback,
                null,
                permissions
            )
        }

        fun requestPermissions(
            activity: FragmentActivity,
            title: String,
            message: String,
            callback: PermissionCallback?,
            explainCallback: ExplainReasonCallback?,
            permissions: List<String>,
        ) {
            // Nothing is reported to the callback when the host is finishing or destroyed.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            // Already-granted shortcut: reports success at once, with the requested list as
            // granted and an empty denied list. Neither PermissionX nor the banner runs.
            if (permissions.all { PermissionX.isGranted(activity, it) }) {
                dispatchResult(
                    callback,
                    true,
                    permissions,
                    ArrayList()
                )
                return
            }

            // Set once the explain-reason step has run, which suppresses the guide overlay
            val handled = booleanArrayOf(false)

            PermissionX.init(activity)
                .permissions(permissions)
                .onExplainRequestReason { scope, list ->
                    handleResult(
                        handled,
                        explainCallback,
                        message,
                        scope,
                        list
                    )
                }
                .request { allGranted, granted, denied ->
                    dispatchResult(
                        callback,
                        allGranted,
                        granted,
                        denied
                    )
                }

            // Fires after 200 ms; title and message are captured now and carried into the banner's
            // intent.
            TaskExecutor.runDelayed(
                { launchGuideActivity(handled, activity, message, title) },
                200L
            )
        }

        private fun handleResult(
            handled: BooleanArray,
            explainCallback: ExplainReasonCallback?,
            message: String,
            scope: ExplainScope,
            list: List<String>
        ) {
            // Only the first explain-reason call per request is handled; later calls return
            // without showing anything.
            if (handled[0]) {
                return
            }

            handled[0] = true
            // onExplainReason returns Unit when a callback exists, so the elvis branch runs only
            // when explainCallback is null. It then falls back to PermissionX's reason dialog with
            // the caller's message.
            explainCallback?.onExplainReason(
                scope,
                list
            ) ?: run {
                scope.showRequestReasonDialog(
                    list,
                    message,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        private fun launchGuideActivity(
            handled: BooleanArray,
            activity: FragmentActivity,
            message: String,
            title: String
        ) {
            // Skipped once the explain step has run. Both banner and reason dialog appear for one
            // request only when the banner opened first.
            if (handled[0]) {
                return
            }

            val intent = Intent(
                activity,
                PermissionGuideActivity::class.java
            )
            // Message and title travel as string extras that onCreate reads back into the text
            // views.
            intent.putExtra(
                StringDecoder.decode("", ""),
                message
            )
            intent.putExtra(
                StringDecoder.decode("", ""),
                title
            )
            activity.startActivity(intent)
        }

        private fun dispatchResult(
            callback: PermissionCallback?,
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        ) {
            callback?.onResult(
                allGranted,
                grantedPermissions,
                deniedPermissions
            )
        }
    }

    /**
     * Holds views found by findViewCached, keyed by resource id; only clearViewCache empties it.
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // An outside touch closes the banner, and the event still goes on to the default dispatch
        // below.
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            Log.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            finish()
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // NOT_TOUCHABLE and NOT_TOUCH_MODAL let touches go to the windows beneath.
        // WATCH_OUTSIDE_TOUCH asks for the ACTION_OUTSIDE events that dispatchTouchEvent turns
        // into finish.
        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )
        // Centres the window at the top at full width, with its height wrapping the content, so it
        // shows as a banner.
        this.window.also { window ->
            val attrs = window.attributes
            attrs.gravity = Gravity.TOP.or(Gravity.CENTER_HORIZONTAL)
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attrs
        }
        setContentView(R.layout.activity_permission_guide)

        // The message is applied whenever its extra key is present, without checking for empty
        // text.
        if (intent != null && intent.hasExtra(EXTRA_MESSAGE)) {
            (findViewById<View>(
                R.id.text
            )
                    as TextView).text = intent.getStringExtra(
                EXTRA_MESSAGE
            )
        }

        if (intent != null && intent.hasExtra(EXTRA_TITLE)) {
            val title: String? = intent.getStringExtra(
                EXTRA_TITLE
            )
            // isEmpty covers both null and empty, so such a title leaves the layout's default
            // title text.
            if (!TextUtils.isEmpty(title)) {
                (findViewById<View>(
                    R.id.title
                ) as TextView).text = title
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.logError(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    @SensorsDataInstrumented
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passes the new intent to the Sensors Analytics push tracker after the default handling.
        PushAutoTrackHelper.onNewIntent(
            this,
            intent
        )
    }

    fun findViewCached(id: Int): View? {
        // A null lookup returns from findViewCached directly, so misses are not cached and are
        // retried on the next call; found views are stored and reused.
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }
}
