@file:JvmName("ViewClicks")

package unnamed

import android.os.SystemClock
import android.view.View

/** Clicks that come sooner than this after the last handled one are dropped. */
const val CLICK_INTERVAL_MS = 500L

/**
 * Sets a click listener that hands on a click only when [interval] ms have passed since the last
 * handled click of the same view, so that a double tap opens a screen or starts a request once.
 */
fun <T : View> T.debounceClick(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            action(this)
        }
    }
}

// The same listener under the names the screens use.
fun <T : View> T.debounceClicks(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)

fun <T : View> T.clickThrottle(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)

fun <T : View> T.singleClick(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)

fun <T : View> T.setOnSingleClickListener(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)

fun <T : View> T.onBtnClick(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)

fun <T : View> T.setClickListener(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)

fun <T : View> T.click(interval: Long = CLICK_INTERVAL_MS, action: (T) -> Unit) = debounceClick(interval, action)
