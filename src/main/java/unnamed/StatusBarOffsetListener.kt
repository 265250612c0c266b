/*
 * An AppBarLayout offset listener that toggles dark status bar icons and fades the coloured view
 * when the bar nears full collapse. currentState makes each switch run once per crossing instead
 * of on every offset callback.
 */
package unnamed

import android.app.Activity
import android.view.View

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

class StatusBarOffsetListener
    (private val activity: Activity, private val view: View, private val layout: CollapsingToolbarLayout) :
    AppBarLayout.OnOffsetChangedListener {
    // This starts equal to currentState, so expanded callbacks do nothing until the bar has first
    // crossed into collapsed.
    private var expandedState: Int = 0
    private var currentState: Int = 0
    private val collapsedState: Int = 1

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

        val abs = Math.abs(verticalOffset)
        // Example: a 500 px scroll range with 56dp at density 3 (168 px) gives a threshold of 332,
        // so an offset of -340 counts as collapsed.
        val newOffset = appBarLayout.totalScrollRange -
                StatusBarUtils.dpToPx(activity, 56f)
        if (abs >= newOffset) {
            if (currentState != collapsedState) {
                currentState = collapsedState
                // The window-based icon method is tried first; setStatusBarDarkIcon runs only when
                // it reports failure.
                val state = StatusBarUtils.setDarkIconByWindowMethod(activity, true)
                if (!state) {
                    StatusBarUtils.setStatusBarDarkIcon(activity, true)
                }
                val changeAlpha = view.alpha == 0f
                if (changeAlpha) {
                    view.animate().cancel()
                    view.animate().alpha(1f)
                        .setDuration(layout.scrimAnimationDuration.toLong())
                        .start()
                }
            }
        } else {
            if (currentState != expandedState) {
                currentState = expandedState
                val state = StatusBarUtils.setDarkIconByWindowMethod(activity, false)
                if (!state) {
                    StatusBarUtils.setStatusBarDarkIcon(activity, false)
                }
                val changedAlpha = view.alpha == 1f
                if (changedAlpha) {
                    view.animate().cancel()
                    view.animate().alpha(0f)
                        .setDuration(layout.scrimAnimationDuration.toLong())
                        .start()
                }
                // makeTranslucent removes the first tagged status bar view from the decor view and
                // undoes any PADDING_TAG margin on the content root.
                StatusBarHelper.makeTranslucent(activity)
            }
        }

    }
}
