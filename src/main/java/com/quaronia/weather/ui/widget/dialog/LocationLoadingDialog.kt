/*
 * Shows a popup built from the location-loading layout whose title text comes from the
 * constructor's title.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationLoadingBinding
import razerdp.basepopup.BasePopupWindow

class LocationLoadingDialog(context: Context, var title: String) : BasePopupWindow(context) {
    init {
        o(ZQ3J(R.layout.dialog_location_loading))
        T(false)
    }

    lateinit var binding: DialogLocationLoadingBinding


    override fun XYgSv(contentView: View) {
        super.XYgSv(contentView)
        binding = DialogLocationLoadingBinding.bind(contentView);
        // The title is read only here, so reassigning title after the content view is bound leaves
        // the text already shown unchanged.
        binding.tvTitle.setText(title)
    }

}
