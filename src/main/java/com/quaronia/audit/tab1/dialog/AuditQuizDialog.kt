/*
 * Shows a popup telling the user whether their quiz answer was right or wrong, with a matching
 * text and icon. Tapping confirm runs the caller's callback and then closes the popup.
 */
package com.quaronia.audit.tab1.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.AuditDialogQuizBinding
import razerdp.basepopup.BasePopupWindow

class AuditQuizDialog(context: Context, val right: Boolean, val onConfirmClick: () -> Unit) :
    BasePopupWindow(context) {

    lateinit var binding: AuditDialogQuizBinding

    init {
        setContentView(R.layout.audit_dialog_quiz)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The binding is only available from here, after init has set the layout, so touching it
        // earlier would throw.
        binding = AuditDialogQuizBinding.bind(contentView)
        binding.apply {
            tvContent.text = if (right) "恭喜你，回答正确！" else "很遗憾，回答错误"
            ivIcon.setImageResource(if (right) R.mipmap.audit_ic_quiz_right else R.mipmap.audit_ic_quiz_wrong)
            tvConfirm.setOnClickListener {
                // The callback runs before dismiss, so the caller can react while the popup is
                // still showing.
                onConfirmClick()
                dismiss()
            }
        }
    }
}
