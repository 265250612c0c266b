/*
 * Restyles the status bar when the app bar offset crosses the collapsing layout's scrim trigger.
 * Each crossing first tries StatusBarUtils.setDarkIconByWindowMethod and falls back to direct
 * window and system UI flag changes when that call returns false. currentState records the last
 * applied branch, so each crossing acts only once.
 */
package unnamed

import android.app.Activity
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

class WindowFlagOffsetListener(
    private val collapsingLayout: CollapsingToolbarLayout,
    private val activity: Activity,
    private val color: Int,
) : AppBarLayout.OnOffsetChangedListener {
    var collapsedState: Int = 0

    val expandedState: Int = 1
    var currentState: Int = 0


    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {


        if (Math.abs(verticalOffset) > collapsingLayout.scrimVisibleHeightTrigger) {
            if (currentState != expandedState) {
                currentState = expandedState
                // On success, the return skips the transparent background, light status bar flags
                // and color below. currentState has already been updated in either case.
                val success: Boolean = StatusBarUtils.setDarkIconByWindowMethod(activity, true)
                if (success) {
                    return
                }
                activity.window.setBackgroundDrawableResource(android.R.color.transparent)
                activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                activity.window
                    .setStatusBarColor(color)
            }
        } else {
            if (currentState != collapsedState) {
                currentState = collapsedState
                // Both outcomes end in setStatusBarMode with a zero color. On failure, the
                // layout-stable flag is written first and is then overwritten by that call.
                val success: Boolean = StatusBarUtils.setDarkIconByWindowMethod(activity, false)
                if (success) {
                    StatusBarHelper2.setStatusBarMode(activity, true, 0)
                    return
                }
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                StatusBarHelper2.setStatusBarMode(activity, true, 0)
            }
        }
    }
}
