/*
 * Shows a popup whose content and cancel texts are chosen by a type code, and runs a
 * caller-supplied action on confirm. The layout is inflated in init. onViewCreated then binds it,
 * fills the texts for the given type and wires both buttons. Confirming turns ads off through
 * AppContext, then calls onConfirmClick, then closes the popup. Cancelling only closes it.
 */
package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TouristModeCommonDialog(
    context: Context,
    val type: Int,
    val onConfirmClick: () -> Unit
) :
    BasePopupWindow(context) {
    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
        const val TYPE_3 = 3
        const val TYPE_4 = 4
    }

    /**
     * Set in onViewCreated, and reading it before then throws because it is lateinit.
     */
    lateinit var binding: DialogExitTouristModeBinding

    init {
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(v: View) {
        super.onViewCreated(v)
        binding = DialogExitTouristModeBinding.bind(v)

        // A type outside 1 to 4 matches no branch and keeps the texts from the layout.
        when (type) {
            TYPE_1 -> {
                binding.tvContent.text =
                    StringDecoder.decode("","")
                binding.tvCancel.text = StringDecoder.decode("","")
            }

            TYPE_2 -> {
                binding.tvContent.text = StringDecoder.decode("","")
                binding.tvCancel.text = StringDecoder.decode("","")
            }

            TYPE_3 -> {
                binding.tvContent.text = StringDecoder.decode("","")
                binding.tvCancel.text = StringDecoder.decode("","")
            }

            TYPE_4 -> {
                binding.tvContent.text = StringDecoder.decode("","")
                binding.tvCancel.text = StringDecoder.decode("","")
            }
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            AppContext.getInstance().setAdsEnabled(false)
            onConfirmClick()
            dismiss()

        }


    }

    override fun show() {
        showPopupWindow()
    }
}
