/*
 * Shows a loading popup with a title and a spinning icon. The rotation animator is started in the
 * SsD override and cancelled in onDismiss. The title is kept in the title property, which is
 * applied when the view is bound and can be replaced later through updateTitle.
 */
package com.quaronia.weather.ui.widget.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

class CommonLoadingDialog(context: Context, var title: String) : BasePopupWindow(context) {

    /**
     * Built lazily on first start, and its update listener writes through binding, so it needs
     * onViewCreated to have run first. One full turn takes 1000 ms at a linear rate and repeats
     * without end; for example, 500 ms into a turn the icon sits at 180 degrees.
     */
    private val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                val rotate = it.animatedValue as Float
                binding.ivLoading.rotation = rotate
            }
        }
    }

    private lateinit var binding: DialogCommonLoadingDialogBinding

    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        T(false)
    }

    /**
     * Writes to binding directly, so calling this before onViewCreated has bound the view throws
     * UninitializedPropertyAccessException.
     */
    fun updateTitle(title: String) {
        this.title = title
        binding.tvTitle.text = title
    }

    override fun SsD() {
        super.SsD()
        animator.start()
    }

    override fun onDismiss() {
        super.onDismiss()
        animator.cancel()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogCommonLoadingDialogBinding.bind(contentView)
        binding.tvTitle.text = title
    }
}
