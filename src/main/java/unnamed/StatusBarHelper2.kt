package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
object StatusBarHelper2 {

    /**
     * Returns the pixel offset of the dimension resource looked up by name,
     * or 0 if the resource is not found.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(wj3.AJZ("", ""), wj3.AJZ("", ""), wj3.AJZ("", ""))
        return if (resourceId > 0) {
            context.resources.getDimensionPixelOffset(resourceId)
        } else {
            0
        }
    }

    /**
     * Sets either a colored status bar with the content laid out under it,
     * or a translucent status bar.
     */
    fun setStatusBarMode(activity: Activity, isDarkMode: Boolean, darkModeBackgroundColor: Int) {
        val window = activity.window

        // Let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        if (isDarkMode) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = darkModeBackgroundColor
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = 0
        }

        // Re-dispatch insets to the content view
        val contentView = activity.window
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        if (contentView != null) {
            contentView.setFitsSystemWindows(false)
            ViewCompat.requestApplyInsets(contentView)
        }
    }

    /**
     * Sets an opaque status bar color and resets the system UI visibility flags.
     */
    fun setStatusBarColor(activity: Activity, color: Int) {
        val window = activity.window

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Set status bar color
        window.statusBarColor = color

        // Configure system UI visibility
        window.decorView.systemUiVisibility = 0

        // Re-dispatch insets to the content view
        val contentView = activity.window
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        if (contentView != null) {
            contentView.setFitsSystemWindows(false)
            ViewCompat.requestApplyInsets(contentView)
        }
    }

    /**
     * Sets up a transparent status bar and lays the CollapsingToolbarLayout out under it
     */
    fun setupCollapsingToolbar(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingLayout: CollapsingToolbarLayout,
        sharedToolbar: Toolbar,
        statusBarScrimColor: Int
    ) {
        val window = activity.window

        // 1. Clear the translucent flag and let the window draw the system bar backgrounds
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // 2. Set transparent status bar
        window.statusBarColor = Color.TRANSPARENT

        // 3. Configure system UI visibility
        window.decorView.systemUiVisibility = 0

        // 4. Keep the collapsing layout from applying the insets itself
        ViewCompat.setOnApplyWindowInsetsListener(collapsingLayout) { v: View, insets: WindowInsetsCompat ->
            // Return the insets without consuming them
            insets
        }

        // 5. Re-dispatch insets to the content view
        val contentView = activity.window
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        if (contentView != null) {
            contentView.setFitsSystemWindows(false)
            ViewCompat.requestApplyInsets(contentView)
        }

        // View hierarchy configuration
        val parent = appBarLayout.getParent()
        (parent as View).setFitsSystemWindows(false)

        appBarLayout.setFitsSystemWindows(false)
        collapsingLayout.setFitsSystemWindows(false)
        collapsingLayout.getChildAt(0)
            .setFitsSystemWindows(false) // First child

        // Status bar scrim configuration
        collapsingLayout.setStatusBarScrimColor(statusBarScrimColor)

        // Toolbar configuration
        sharedToolbar.setFitsSystemWindows(false)

        // Adjust toolbar height to include status bar space
        if (sharedToolbar.getTag() == null) {
            val layoutParams =
                sharedToolbar.getLayoutParams() as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            layoutParams.height = layoutParams.height + statusBarHeight
            sharedToolbar.setLayoutParams(layoutParams)

            // Shift the toolbar content down by the status bar height
            sharedToolbar.setPadding(
                sharedToolbar.getPaddingLeft(),
                sharedToolbar.getPaddingTop() + statusBarHeight,
                sharedToolbar.getPaddingRight(),
                sharedToolbar.getPaddingBottom()
            )

            sharedToolbar.setTag(true) // Mark as configured
        }

        // Update the status bar as the app bar scrolls
        appBarLayout.addOnOffsetChangedListener(ToolbarOffsetListener(
            collapsingLayout, activity, statusBarScrimColor
        ))
    }

    /**
     * Variant of [setupCollapsingToolbar] that configures the toolbar before the
     * collapsing layout and uses [WindowFlagOffsetListener]
     */
    fun setupCollapsingToolbarSimple(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingLayout: CollapsingToolbarLayout,
        sharedToolbar: Toolbar,
        statusBarScrimColor: Int
    ) {
        val window = activity.window

        // Transparent status bar setup
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = 0

        ViewCompat.setOnApplyWindowInsetsListener(collapsingLayout) { v: View, insets: WindowInsetsCompat ->
            // Pass through insets
            insets
        }

        val contentView = activity.window
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        if (contentView != null) {
            contentView.setFitsSystemWindows(false)
            ViewCompat.requestApplyInsets(contentView)
        }


        // View hierarchy setup
        val parent = appBarLayout.getParent()
        (parent as View).setFitsSystemWindows(false)
        appBarLayout.setFitsSystemWindows(false)

        // Toolbar padding fix
        sharedToolbar.setFitsSystemWindows(false)
        if (sharedToolbar.getTag() == null) {
            val layoutParams =
                sharedToolbar.getLayoutParams() as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            layoutParams.height = layoutParams.height + statusBarHeight
            sharedToolbar.setLayoutParams(layoutParams)

            sharedToolbar.setPadding(
                sharedToolbar.getPaddingLeft(),
                sharedToolbar.getPaddingTop() + statusBarHeight,
                sharedToolbar.getPaddingRight(),
                sharedToolbar.getPaddingBottom()
            )

            sharedToolbar.setTag(true)
        }

        // Collapsing layout configuration
        collapsingLayout.setFitsSystemWindows(false)
        collapsingLayout.getChildAt(0).setFitsSystemWindows(false)
        collapsingLayout.setStatusBarScrimColor(statusBarScrimColor)

        // Status bar handling
        appBarLayout.addOnOffsetChangedListener(WindowFlagOffsetListener(
            collapsingLayout, activity, statusBarScrimColor
        ))
    }
}
