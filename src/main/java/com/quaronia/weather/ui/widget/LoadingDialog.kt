/*
 * Shows a modal loading indicator: a ProgressDialog whose content is replaced by a custom layout
 * with a rotating image and an optional message. show and dismiss both return without acting when
 * the owning Activity is finishing or destroyed, so no window is added to or removed from an
 * Activity that is going away. The cancel flags and showText are read on every show, while
 * setShowTextViewStr changes the text of a dialog that is already built.
 */
package com.quaronia.weather.ui.widget

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import unnamed.LogUtil

class LoadingDialog @JvmOverloads constructor(
    context: Context,
    theme: Int = R.style.LoadingDialog
) : ProgressDialog(context, theme) {
    private var showTextView: TextView? = null

    var showText: String? = null

    var canCancel = false

    var canCancelOnTouch = false

    private var gifFromResource: ImageView? = null

    override fun dismiss() {
        if (context is Activity) {
            if ((context as Activity).isFinishing || (context as Activity).isDestroyed) {
                return
            }
        }
        // Stops the rotation and drops the image reference before the window is removed.
        gifFromResource?.clearAnimation()
        gifFromResource = null
        super.dismiss()
    }

    /**
     * Dialog calls this once, during the first show, so the view lookups and the start of the
     * rotation happen only then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_loading_dialog)
        showTextView = findViewById(R.id.tv_loading_dialog)
        gifFromResource = findViewById(R.id.gv_dialog_process)
        if (window != null) {
            val layoutParams = window!!.attributes
            // WRAP_CONTENT in both directions sizes the dialog window to its layout.
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.attributes = layoutParams
        }
        val rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_loading)
        rotateAnimation.interpolator = LinearInterpolator()
        gifFromResource?.startAnimation(rotateAnimation)
    }

    /**
     * Null is ignored. Before the first show, showTextView is still null, so the text is logged
     * but not displayed; set showText for text that must appear when the dialog is shown.
     */
    fun setShowTextViewStr(str: String?) {
        str?.let {
            LogUtil.logError(str)
            showTextView?.text = str
        }
    }

    override fun show() {
        if (context is Activity) {
            if ((context as Activity).isFinishing || (context as Activity).isDestroyed) {
                return
            }
        }
        super.show()
        // These are applied after super.show, so changes to canCancel or canCancelOnTouch take
        // effect at the next show. Both default to false, which makes the dialog non-cancellable.
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancelOnTouch)
        if (showTextView == null) {
            showTextView = findViewById(R.id.tv_loading_dialog)
        }
        // A null or empty showText leaves whatever text the layout or an earlier call put there.
        if (showTextView != null && !TextUtils.isEmpty(showText)) {
            showTextView!!.text = showText
        }
    }

}
