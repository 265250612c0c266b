/*
 * Styles an activity's status bar. setStatusBarColor2 and setTransparentStatusBar first try two
 * reflective dark-icon routes: the window method, and then, only if it fails, a layout-param
 * field. When both fail, they set light-status-bar and fullscreen-layout flags on the decor view
 * instead. Collapsing-toolbar, offset and tint calls are forwarded to StatusBarHelper2.
 * blendColorWithAlpha and dpToPx are standalone conversions.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

object StatusBarUtils {
    fun setStatusBarColor2(activity: Activity, statusColor: Int) {

        // Short-circuits, so setStatusBarDarkIcon runs only when setDarkIconByWindowMethod returns
        // false.
        if (setDarkIconByWindowMethod(activity, true) || setStatusBarDarkIcon(activity, true)) {
            activity.window.setStatusBarColor(statusColor)
        } else {
            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
            // setSystemUiVisibility replaces all existing flags with these two; LAYOUT_FULLSCREEN
            // lets content draw under the status bar, which is why the content's first child is
            // then told to fit system windows.
            activity.window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            activity.window.setStatusBarColor(statusColor)
            val contentFrameLayout = activity.window.findViewById<ViewGroup>(android.R.id.content)
            // Null when the content frame has no children, in which case only the colour is
            // applied.
            val parentView = contentFrameLayout.getChildAt(0)
            if (parentView != null) {
                parentView.setFitsSystemWindows(true)
                ViewCompat.requestApplyInsets(parentView)
            }
        }
    }

    fun setContentPadding(activity: Activity, h: Int) {

        val contentFrameLayout = activity.window
                .findViewById<ViewGroup>(android.R.id.content)
        // Replaces all padding: the top becomes h and the other sides become 0.
        contentFrameLayout.setPadding(0, h, 0, 0)

    }

    fun setTransparentStatusBar(activity: Activity) {
        if (setDarkIconByWindowMethod(activity, true) || setStatusBarDarkIcon(activity, true)) {

            // Runs with the defaults offset = false and color = -1.
            setTranslucentStatusBarOffset(activity)
        } else {
            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
            activity.window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            setTranslucentStatusBarOffset(activity)

        }
    }

    /**
     * Sets or clears, through reflection, a flag in an int field of the window attributes.
     */
    fun setStatusBarDarkIcon(activity: Activity,
                             darkmode: Boolean): Boolean {
        try {
            val window = activity.window
            val params = window.attributes
            // flagField is read as a static field, via getInt(null), while valueField is read and
            // written on this window's params instance.
            val flagField = WindowManager.LayoutParams::class.java.getDeclaredField(PlaceholderHolder.decode("", ""))

            val valueField = WindowManager.LayoutParams::class.java.getDeclaredField(PlaceholderHolder.decode("", ""))
            flagField.setAccessible(true)
            valueField.setAccessible(true)
            val flag = flagField.getInt(null)
            val oldValue = valueField.getInt(params)
            // With flag 0b0001, an old value of 0b0100 becomes 0b0101 in dark mode, and 0b0101
            // becomes 0b0100 otherwise.
            val newValue = if (darkmode)
                oldValue or flag
            else
                flag.inv() and oldValue
            valueField.setInt(params, newValue)
            // Writing the params back is what applies the changed value to the window.
            activity.window.attributes = params
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }


    /**
     * Prepares the window for a light status bar, then passes a reflected flag
     * to a reflected (int, int) method of the window.
     */
    fun setDarkIconByWindowMethod(activity: Activity, darkmode: Boolean): Boolean {

        try {
            val layoutParamsClass = Class.forName(PlaceholderHolder.decode("", ""))
            val window = activity.window
            // These flag changes happen before the field and method lookups, so they stay applied
            // even when those lookups throw and false is returned.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

            // The object passed to getInt is ignored for a static field.
            val flags = layoutParamsClass.getField(PlaceholderHolder.decode("", "")).getInt(layoutParamsClass)

            val method = activity.window::class.java.getMethod(PlaceholderHolder.decode("", ""), Int::class.java, Int::class.java)
            // The first argument is the flag value in dark mode or 0 otherwise; the second is
            // always the flag value.
            method.invoke(activity.window, if (darkmode) flags else 0, flags)

            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun setCollapsingToolbarTransparent(activity: Activity,
                                        appBarLayout: AppBarLayout,
                                        ctl: CollapsingToolbarLayout,
                                        toolbarBar: Toolbar,
                                        statusBackground: Int) {

        // Delegates directly to StatusBarHelper2, passing every argument unchanged.
        StatusBarHelper2.setupCollapsingToolbarSimple(activity,
                appBarLayout,
                ctl,
                toolbarBar,
                statusBackground)


    }

    fun setCollapsingToolbarColor(activity: Activity,
                                  appBarLayout: AppBarLayout,
                                  ctl: CollapsingToolbarLayout,
                                  toolbarBar: Toolbar,
                                  @ColorInt statusCol: Int) {

        StatusBarHelper2.setupCollapsingToolbar(activity,
                appBarLayout,
                ctl,
                toolbarBar,
                statusCol)
    }

    /**
     * Generates Java overloads taking one, two or three arguments.
     */
    @JvmOverloads
    fun setTranslucentStatusBarOffset(activity: Activity, offset: Boolean = false, color: Int = -1) {
        StatusBarHelper2.setStatusBarMode(activity, offset, color)
    }


    fun setStatusBarTint(activity: Activity, @ColorInt colorInt: Int) {

        StatusBarHelper2.setStatusBarColor(activity, colorInt)
    }


    fun blendColorWithAlpha(color: Int, alpha: Int): Int {
        // Each channel is scaled by 1 - alpha/255 and rounded, and the result is fully opaque;
        // e.g. red 200 with alpha 51 gives 200 × 0.8 + 0.5 = 160.5, which becomes 160. Alpha 0
        // keeps the channels, and 255 yields black.
        val ratio = alpha / 255.0f
        val inverseRatio = 1 - ratio
        var r = Color.red(color)
        var g = Color.green(color)
        var b = Color.blue(color)
        r = (r * inverseRatio + 0.5).toInt()
        g = (g * inverseRatio + 0.5).toInt()
        b = (b * inverseRatio + 0.5).toInt()
        // The input colour's own alpha is discarded; Color.BLACK supplies the opaque alpha byte.
        return Color.BLACK or (r shl 16) or (g shl 8) or (b shl 0)
    }

    fun dpToPx(ctx: Context, dp: Float): Int {
        // toInt truncates, so 1.5dp at density 2.625 gives 3.9375, which becomes 3.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                ctx.resources.displayMetrics).toInt()
    }
}
