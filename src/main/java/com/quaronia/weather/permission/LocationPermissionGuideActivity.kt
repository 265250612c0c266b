/*
 * Requests runtime permissions through PermissionX for a host FragmentActivity and, while the
 * prompt is pending, shows this activity as a full-width banner pinned to the top of the screen.
 * The companion's requestPermissions returns early when the host is finishing or every permission
 * is already granted. Otherwise it starts the PermissionX request and schedules the banner 200 ms
 * later. A one-element flag, shared by the explain-reason handler and the delayed launcher, stops
 * the banner from opening once an explanation has run. Final grant results reach the caller
 * through LocationPermissionCallback.
 */
package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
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

class LocationPermissionGuideActivity : Activity() {

    /**
     * Receives the outcome; on the already-granted shortcut, granted is the full requested list
     * and denied is empty.
     */
    interface LocationPermissionCallback {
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
         * Overload with no explain-reason callback, so the explain step only sets the flag that
         * suppresses the banner.
         */
        fun requestPermissions(
            activity: FragmentActivity,
            callback: LocationPermissionCallback?,
            permissions: List<String>,
        ) {
            requestPermissions(
                activity,
                callback,
                null,
                permissions
            )
        }

        fun requestPermissions(
            activity: FragmentActivity,
            callback: LocationPermissionCallback?,
            explainCallback: ExplainReasonCallback?,
            permissions: List<String>,
        ) {
            // A finishing or destroyed host gets no callback at all, so callers must not wait on
            // one in that case.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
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

            // Results arrive later through the request lambda; this method returns before any of
            // them is delivered.
            PermissionX.init(activity)
                .permissions(permissions)
                .onExplainRequestReason { scope, list ->
                    handleResult(
                        handled,
                        explainCallback,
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

            // Runs 200 ms later; if PermissionX has already called the explain-reason handler by
            // then, the shared flag is set and no banner opens.
            TaskExecutor.runDelayed(
                { launchGuideActivity(handled, activity) },
                200L
            )
        }

        private fun handleResult(
            handled: BooleanArray,
            explainCallback: ExplainReasonCallback?,
            scope: ExplainScope,
            list: List<String>
        ) {
            // Only the first explain-reason call per request is forwarded; later calls return here
            // without reaching the callback.
            if (handled[0]) {
                return
            }

            handled[0] = true
            explainCallback?.onExplainReason(
                scope,
                list
            )
        }

        /**
         * The intent carries no extras, so the banner shows only what its layout defines.
         */
        private fun launchGuideActivity(
            handled: BooleanArray,
            activity: FragmentActivity
        ) {
            if (handled[0]) {
                return
            }

            val intent = Intent(
                activity,
                LocationPermissionGuideActivity::class.java
            )
            activity.startActivity(intent)
        }

        private fun dispatchResult(
            callback: LocationPermissionCallback?,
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
        // NOT_TOUCHABLE and NOT_TOUCH_MODAL let touches go to the windows beneath instead of this
        // one. WATCH_OUTSIDE_TOUCH asks for the ACTION_OUTSIDE events that dispatchTouchEvent uses
        // to finish.
        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )
        // Centres the window at the top at full screen width, with its height following the
        // content, so it reads as a banner rather than a full-screen page.
        this.window.also { window ->
            val attrs = window.attributes
            attrs.gravity = Gravity.TOP.or(Gravity.CENTER_HORIZONTAL)
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attrs
        }
        setContentView(R.layout.activity_location_permission_guide)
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
        // A null lookup returns from findViewCached directly, so misses are not cached and a later
        // call tries findViewById again; hits are stored and reused.
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }
}
