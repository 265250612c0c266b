package unnamed

import android.content.res.Resources
import android.util.TypedValue

/** This many dp in whole pixels of the device's screen. */
val Float.dp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics).toInt()
