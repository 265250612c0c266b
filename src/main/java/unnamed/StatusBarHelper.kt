/*
 * Places a coloured view behind a translucent status bar and adjusts the content layout around it.
 * Each setup method adds FLAG_TRANSLUCENT_STATUS to the window, turns off fitsSystemWindows on the
 * views involved, and adds a new view sized by getStatusBarHeight to the decor view.
 * setUpCollapsingToolbar, makeTranslucent and setStatusBarColor first remove any earlier such
 * view, found by STATUS_BAR_TAG. PADDING_TAG records whether the content root's top margin has
 * been shifted, and a non-null Toolbar tag records that the toolbar already got extra height. With
 * collapsing toolbars, the coloured view's alpha follows the app bar offset.
 */
package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.necer.R

@TargetApi(Build.VERSION_CODES.KITKAT)
object StatusBarHelper {

    /**
     * This tag is set on every view made by addStatusBarView, and removeStatusBarView finds the
     * view again through findViewWithTag.
     */
    @JvmField
    val STATUS_BAR_TAG: String = wj3.AJZ("", "")

    /**
     * Set as the content root's tag once its margin is shifted, so the margin is neither added
     * twice nor removed when it was never added.
     */
    @JvmField
    val PADDING_TAG: String = wj3.AJZ("", "")

    /**
     * The view fades in once the bar has scrolled past its height minus the scrim trigger. For
     * example, a 600 px bar with a 200 px trigger fades in past an offset of 400. A fade starts
     * only when alpha is exactly 0 or 1, so a fade already running is not restarted on every
     * offset callback.
     */
    private fun updateScrimAlpha(
        collapsingToolbarLayout: CollapsingToolbarLayout, view: View,
        appBarLayout: AppBarLayout, verticalOffset: Int
    ) {
        val abs = Math.abs(verticalOffset)
        val newOffset =
            appBarLayout.height - collapsingToolbarLayout.scrimVisibleHeightTrigger
        if (abs > newOffset) {
            val changeAlpha = view.alpha == 0f
            if (changeAlpha) {
                view.animate().cancel()
                view.animate().alpha(1f)
                    .setDuration(collapsingToolbarLayout.scrimAnimationDuration.toLong())
                    .start()
            }
        } else {
            val changedAlpha = view.alpha == 1f
            if (changedAlpha) {
                view.animate().cancel()
                view.animate().alpha(0f)
                    .setDuration(collapsingToolbarLayout.scrimAnimationDuration.toLong())
                    .start()
            }
        }
    }

    /**
     * The cast requires the target to sit in a FrameLayout. Clearing the tag also drops any other
     * tag the view had.
     */
    fun removeTopMargin(target: View?, topMargin: Int) {
        if (target == null) return
        if (PADDING_TAG == target.tag) {
            val params = target.layoutParams as FrameLayout.LayoutParams
            params.topMargin -= topMargin
            target.layoutParams = params
            target.tag = null
        }
    }

    /**
     * Overwrites whatever tag the target had with PADDING_TAG.
     */
    fun addTopMargin(target: View?, topMargin: Int) {
        if (target == null) return
        val tag = PADDING_TAG
        if (tag != target.tag) {
            val params = target.layoutParams as FrameLayout.LayoutParams
            params.topMargin += topMargin
            target.layoutParams = params
            target.tag = tag
        }
    }

    fun setUpCollapsingToolbar(
        activity: Activity, appbarLayout: AppBarLayout,
        collapsingtoolbarlayout: CollapsingToolbarLayout, toolbar: Toolbar,
        color: Int
    ) {

        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // This is the activity's own root layout, the first child of the content frame.
        val contentLayout =
            (window.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
        contentLayout.fitsSystemWindows = false
        val rootView = appbarLayout.parent
        (rootView as View).fitsSystemWindows = false
        appbarLayout.fitsSystemWindows = false
        collapsingtoolbarlayout.fitsSystemWindows = false
        collapsingtoolbarlayout.getChildAt(0).fitsSystemWindows = false
        toolbar.fitsSystemWindows = false

        // The toolbar gets its extra height and padding only once, since any existing tag skips
        // this step. For example, a height of 168 px with a 72 px status bar becomes 240 px, and
        // the top padding grows by 72.
        if (toolbar.tag == null) {
            val lp = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            lp.height = lp.height + statusBarHeight
            toolbar.layoutParams = lp
            toolbar.setPadding(
                toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight,
                toolbar.paddingRight, toolbar.paddingBottom
            )
            toolbar.tag = true
        }

        val statusBarHeight = getStatusBarHeight(activity)
        // Removing first leaves only one tagged view after repeated calls. It also undoes any
        // margin from setStatusBarColor, so the content slides under the bar.
        removeStatusBarView(activity)
        removeTopMargin(contentLayout, statusBarHeight)
        val statusBarView = addStatusBarView(activity, color, statusBarHeight)

        // The starting alpha comes from the current offset, so a bar that is already collapsed
        // starts opaque. The cast requires a CoordinatorLayout parent.
        val lp = appbarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = lp.behavior
        if (behavior != null && behavior is AppBarLayout.Behavior) {
            val verticalOffset = Math.abs(behavior.topAndBottomOffset)
            if (verticalOffset > appbarLayout.height - collapsingtoolbarlayout.scrimVisibleHeightTrigger) {
                statusBarView.alpha = 1f
            } else {
                statusBarView.alpha = 0f
            }
        } else {
            statusBarView.alpha = 0f
        }

        // The non-null assertion throws if the callback passes a null AppBarLayout.
        appbarLayout.addOnOffsetChangedListener { appBar, verticalOffset ->
            updateScrimAlpha(
                collapsingtoolbarlayout, statusBarView,
                appBar!!, verticalOffset
            )
        }
    }

    /**
     * Removes the first tagged coloured view and any PADDING_TAG margin, leaving the content under
     * the translucent bar. A missing root child is tolerated through the safe call and
     * removeTopMargin's null check.
     */
    fun makeTranslucent(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val contentViewGroup = activity.findViewById<ViewGroup>(android.R.id.content)
        val rootView = contentViewGroup.getChildAt(0)
        val statusBarHeight = getStatusBarHeight(activity)
        removeStatusBarView(activity)
        removeTopMargin(rootView, statusBarHeight)
        rootView?.fitsSystemWindows = false
    }

    /**
     * getIdentifier returns 0 when the named dimension does not exist, and the height is then 0.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources
            .getIdentifier(wj3.AJZ("", ""), wj3.AJZ("", ""), wj3.AJZ("", ""))
        return if (resourceId > 0) {
            context.resources.getDimensionPixelOffset(resourceId)
        } else 0
    }

    /**
     * findViewWithTag returns only the first match, so one call removes one view.
     */
    fun removeStatusBarView(activity: Activity) {
        val decorView = activity.window.decorView as ViewGroup
        val statusBarView = decorView.findViewWithTag<View>(STATUS_BAR_TAG)
        statusBarView?.let {
            decorView.removeView(it)
        }
    }

    /**
     * Does the same setup as setUpCollapsingToolbar, but picks the colour through two reflection
     * probes. It uses StatusBarOffsetListener, which also switches the icon colour.
     */
    fun setUpCollapsingToolbarWithColor(
        activity: Activity, appbarLayout: AppBarLayout,
        collapsingtoolbarlayout: CollapsingToolbarLayout, toolbar: Toolbar,
        color: Int
    ) {

        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val contentLayout = (window.findViewById<ViewGroup>(android.R.id.content))
            .getChildAt(0)
        contentLayout.fitsSystemWindows = false
        val rootView = appbarLayout.parent
        (rootView as View).fitsSystemWindows = false
        appbarLayout.fitsSystemWindows = false
        collapsingtoolbarlayout.fitsSystemWindows = false
        collapsingtoolbarlayout.getChildAt(0).fitsSystemWindows = false
        toolbar.fitsSystemWindows = false

        if (toolbar.tag == null) {
            val lp = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            lp.height = lp.height + statusBarHeight
            toolbar.layoutParams = lp
            toolbar.setPadding(
                toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight,
                toolbar.paddingRight, toolbar.paddingBottom
            )
            toolbar.tag = true
        }
        val statusBarHeight = getStatusBarHeight(activity)
        // The colour falls back to Color.BLACK only when both the class lookup and the field
        // lookup fail. If either one succeeds, the given colour is used.
        var statusColor = color
        var fallbackColor = Color.BLACK
        try {
            Class.forName(wj3.AJZ("", ""))
            fallbackColor = color
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        try {
            WindowManager.LayoutParams::class.java
                .getDeclaredField(wj3.AJZ("", ""))
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            statusColor = fallbackColor
        }
        val statusBarView = addStatusBarView(activity, statusColor, statusBarHeight)

        val lp = appbarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = lp.behavior
        if (behavior != null && behavior is AppBarLayout.Behavior) {
            val verticalOffset = Math.abs(behavior.topAndBottomOffset)
            if (verticalOffset > appbarLayout.height - collapsingtoolbarlayout.scrimVisibleHeightTrigger) {
                statusBarView.alpha = 1f
            } else {
                statusBarView.alpha = 0f
            }
        } else {
            statusBarView.alpha = 0f
        }

        appbarLayout.addOnOffsetChangedListener(
            StatusBarOffsetListener(
                activity, statusBarView,
                collapsingtoolbarlayout
            )
        )
    }

    /**
     * FILL_PARENT gives full width; the height is the given status bar height, pinned to the top.
     * The view is added last, so it draws over the earlier decor children.
     */
    fun addStatusBarView(
        activity: Activity, statusBarColor: Int,
        statusBarHeight: Int
    ): View {
        val decorView = activity.window.decorView as ViewGroup
        val statusBarView = View(activity)
        @Suppress("DEPRECATION")
        val lp = ViewGroup.LayoutParams.FILL_PARENT
        val params = FrameLayout.LayoutParams(lp, statusBarHeight)
        params.gravity = Gravity.TOP
        statusBarView.layoutParams = params
        statusBarView.setBackgroundColor(statusBarColor)
        statusBarView.tag = STATUS_BAR_TAG
        decorView.addView(statusBarView)
        return statusBarView
    }

    /**
     * Unlike makeTranslucent, this pushes the content down by the status bar height, so the
     * coloured bar sits above it rather than over it.
     */
    fun setStatusBarColor(activity: Activity, color: Int) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val contentLayout = (window.findViewById<ViewGroup>(android.R.id.content))
            .getChildAt(0)
        val statusBarHeight = getStatusBarHeight(activity)
        removeStatusBarView(activity)
        addStatusBarView(activity, color, statusBarHeight)
        addTopMargin(contentLayout, statusBarHeight)
        contentLayout?.fitsSystemWindows = false

        // The id is looked up by name in the app's own package; when no such view exists, no
        // padding is applied.
        val v = activity.findViewById<View>(
            activity.resources.getIdentifier(
                wj3.AJZ("", ""), wj3.AJZ("", ""), activity
                    .packageName
            )
        )
        if (v != null) {
            val typedValue = TypedValue()
            if (activity.theme.resolveAttribute(
                    R.attr.actionBarSize, typedValue,
                    true
                )
            ) {
                // This converts the theme's action bar size to pixels; for example, 56dp at
                // density 3 gives 168 px.
                val actionBarHeight = TypedValue.complexToDimensionPixelSize(
                    typedValue.data,
                    activity.resources.displayMetrics
                )
                StatusBarUtils.setContentPadding(activity, actionBarHeight)
            }
        }
    }
}
