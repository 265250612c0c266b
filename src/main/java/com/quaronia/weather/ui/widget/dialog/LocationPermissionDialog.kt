/*
 * Shows a location-permission prompt with cancel and confirm buttons that hand control back to the
 * caller through the two lambdas. XYgSv binds the layout, wires both buttons and builds a
 * description line around the app name. Each button runs its lambda first and then calls Ywx.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class LocationPermissionDialog(
    context: Context,
    val confirmAction: () -> Unit,
    val cancelAction: () -> Unit,
) : BasePopupWindow(context) {

    init {
        o(ZQ3J(R.layout.dialog_location_persmission))
    }

    lateinit var binding: DialogLocationPersmissionBinding


    override fun XYgSv(contentView: View) {
        super.XYgSv(contentView)
        binding = DialogLocationPersmissionBinding.bind(contentView)
        binding.tvCancel.setOnClickListener {
            cancelAction.invoke(
            )
            Ywx()
        }
        binding.tvConfirm.setOnClickListener {
            // Only confirm records an analytics event, and it does so before the caller's action
            // runs; cancel records nothing.
            AnalyticsTracker.trackEvent(
                    eventName = StringDecoder.decode("", "")
            )
            confirmAction.invoke()
            Ywx()
        }
        val appName: String = AppUtils.getAppName()
        // The app name from AppUtils is placed between two decoded pieces, joined in that order.
        val text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
        binding.tvDesc2.text = text
    }

}
