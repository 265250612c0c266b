/*
 * Shows a life-index detail popup whose title joins a label chosen from the numeric type with the
 * level, followed by the index description and the weather description. XYgSv binds the layout,
 * asks getLifeIndexName for the label while filling the views, and wires the confirm button to
 * call Ywx.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogMojiindexBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class MojiLifeIndexDialog(
    context: Context,
    val type: Int,
    val level: String,
    val mojiLifeIndexDesc: String,
    val weatherDesc: String,
) : BasePopupWindow(context) {

    init {
        o(ZQ3J(R.layout.dialog_mojiindex))
    }


    /**
     * Only the ten listed type codes get a decoded label; any other code falls through to the else
     * branch.
     */
    fun getLifeIndexName(type: Int): String {
        return when (type) {

            5 -> StringDecoder.decode("", "")

            7 -> StringDecoder.decode("", "")

            12 -> StringDecoder.decode("", "")

            17 -> StringDecoder.decode("", "")

            20 -> StringDecoder.decode("", "")

            21 -> StringDecoder.decode("", "")

            26 -> StringDecoder.decode("", "")

            28 -> StringDecoder.decode("", "")

            30 -> StringDecoder.decode("", "")

            32 -> StringDecoder.decode("", "")
            else -> ""
        }
    }


    lateinit var binding: DialogMojiindexBinding


    override fun XYgSv(contentView: View) {
        super.XYgSv(contentView)
        binding = DialogMojiindexBinding.bind(contentView);
        // The label and the level are joined with a colon between them.
        binding.tvTitle.setText(getLifeIndexName(type) + ":" + level)
        binding.tvMojiindexDesc.setText(mojiLifeIndexDesc)
        binding.tvWeatherDesc.setText(weatherDesc)
        // Confirm runs no caller action here, unlike the permission dialogs.
        binding.tvConfirm.setOnClickListener {
            Ywx()
        }
    }

}
