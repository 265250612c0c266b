// Stand-in for BRV's divider (com.drake.brv): a gap of the given size between items along the
// given orientation. Only the members the app calls.
package com.drake.brv

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    var orientation: DividerOrientation = DividerOrientation.HORIZONTAL
    private var size = 1

    /** @param width the gap, in pixels, or in dp when dp is true */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), context.resources.displayMetrics).toInt() else width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position == RecyclerView.NO_POSITION || position >= count - 1) return
        // HORIZONTAL: items side by side, the gap on the right; VERTICAL: stacked, the gap below
        when (orientation) {
            DividerOrientation.HORIZONTAL -> outRect.right = size
            DividerOrientation.VERTICAL -> outRect.bottom = size
            DividerOrientation.GRID -> { outRect.right = size; outRect.bottom = size }
        }
    }
}
