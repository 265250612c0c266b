package unnamed

import android.content.Context

/**
 * The short tips of a settings switch: the add-city screen's test switch tells with [show] that it is
 * now on and with [hide] that it is now off; either way the given text is shown as a toast.
 */
object SettingsTips {
    fun show(message: CharSequence?, context: Context?) {
        ToastHelper.show(message, context)
    }

    fun hide(message: CharSequence?, context: Context?) {
        ToastHelper.show(message, context)
    }
}
