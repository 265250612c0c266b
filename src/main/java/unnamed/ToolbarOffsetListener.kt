/*
 * Watches app bar offsets and restyles the status bar only when the offset crosses the collapsing
 * layout's scrim trigger. It remembers the last applied state so the same window calls are not
 * repeated.
 */
package unnamed

import android.app.Activity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

// Switches the status bar style when the app bar scrolls past the scrim trigger
class ToolbarOffsetListener(
    private val collapsingLayout: CollapsingToolbarLayout,
    private val activity: Activity,
    private val color: Int,
) : AppBarLayout.OnOffsetChangedListener {
    var collapsedState: Int = 0
    val expandedState: Int = 1
    /**
     * Starts equal to collapsedState, so a first callback inside the trigger changes nothing. Past
     * the trigger, setStatusBarColor runs once per crossing.
     */
    var currentState: Int = 0
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (Math.abs(verticalOffset) > collapsingLayout.scrimVisibleHeightTrigger) {
            if (currentState != expandedState) {
                currentState = expandedState
                StatusBarHelper2.setStatusBarColor(activity, color)
            }
        } else {
            if (currentState != collapsedState) {
                currentState = collapsedState
                StatusBarHelper2.setStatusBarMode(activity, true, 0)
            }
        }
    }
}
