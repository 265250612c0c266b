/*
 * Supplies a header view for a pull-to-refresh layout. The constructor inflates a fixed layout
 * into this FrameLayout. The qy2 callbacks either return constants or are left empty, so the
 * header never reacts to drag, movement or state changes. It reports itself as the view, uses the
 * Translate spinner style and refuses horizontal drag. A small id-to-view cache lets callers
 * repeat child lookups without walking the tree each time.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.qy2
import unnamed.ty2
import unnamed.vy2

class HomeRefreshHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), qy2 {
    /**
     * Inflating with this as the root attaches the layout as a child and returns the root, so
     * rootView refers to this header, not to the inflated child.
     */
    private var rootView: View? = LayoutInflater.from(context)
        .inflate(R.layout.layout_home_refresh_header, this)

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun getView(): View {
        return this
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: ty2, height: Int, maxDragHeight: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percent: Float, offset: Int, footerHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, extendHeight: Int
    ) {

    }

    @SuppressLint("RestrictedApi")
    override fun Zhy(refreshFooter: vy2, footerHeight: Int, extendHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshFooter: vy2, success: Boolean): Int {
        // The fixed 1000 goes back to the caller whether or not the refresh succeeded.
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun NOh(refreshLayout: vy2, height: Int, maxDragHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: vy2, oldState: RefreshState,
        newState: RefreshState
    ) {
    }

    private val viewCache =
        mutableMapOf<Int, View?>()

    @Suppress("SameParameterValue")
    fun findCachedView(
        viewId: Int
    ): View? {
        val cachedView =
            viewCache[viewId]
        // Only non-null results are stored, so an id with no matching child is searched again on
        // every call. Call clearCache after children are replaced, or stale views come back.
        return if (cachedView == null) {
            val foundView = findViewById<View>(viewId)
            if (foundView != null) viewCache[viewId] =
                foundView
            return foundView
        } else {
            cachedView
        }
    }

    fun clearCache() {
        viewCache.clear()
    }
}
