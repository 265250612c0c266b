package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * Keeps a web page's input above the soft keyboard: when the visible part of the window shrinks
 * (the keyboard opened) the activity's content view is made as tall as the visible part, and back.
 */
class ActivityHelper(activity: Activity) {
    private val content: View? = activity.findViewById<FrameLayout>(android.R.id.content)?.getChildAt(0)
    private var usableHeightPrevious = 0

    init {
        content?.viewTreeObserver?.addOnGlobalLayoutListener { resizeToVisibleFrame() }
    }

    private fun resizeToVisibleFrame() {
        val view = content ?: return
        val frame = Rect()
        view.getWindowVisibleDisplayFrame(frame)
        val usableHeight = frame.bottom - frame.top
        if (usableHeight == usableHeightPrevious) return
        val fullHeight = view.rootView.height
        val hidden = fullHeight - usableHeight
        val params = view.layoutParams ?: return
        params.height = if (hidden > fullHeight / 4) fullHeight - hidden else fullHeight
        view.requestLayout()
        usableHeightPrevious = usableHeight
    }
}
