/*
 * Extension helpers turning dp values into pixels via AutoSizeUtils.dp2px, which needs a Context;
 * the Float-returning variants widen its Int result.
 */
package unnamed

import android.content.Context

import me.jessyan.autosize.utils.AutoSizeUtils

fun Float.dpToPx(context: Context) : Int {
    return AutoSizeUtils.dp2px(context, this)
}

fun Float.dpToPxFloat(context: Context) : Float {
    return AutoSizeUtils.dp2px(context, this).toFloat()
}

fun Int.intDpToPxFloat(context: Context) : Float {
    return AutoSizeUtils.dp2px(context, this.toFloat()).toFloat()
}

fun Int.intDpToPx(context: Context) : Int {
    return AutoSizeUtils.dp2px(context, this.toFloat())
}
