/*
 * Shows a notification-permission prompt whose cancel and confirm buttons each record a named
 * analytics property, run the matching caller lambda, then call Ywx. XYgSv binds the layout and
 * does the wiring.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNotificationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class NotificationPermissionDialog(
    context: Context,
    val confirmAction: () -> Unit,
    val cancelAction: () -> Unit,
) : BasePopupWindow(context) {

    init {
        o(ZQ3J(R.layout.dialog_notification_persmission))
    }

    lateinit var binding: DialogNotificationPersmissionBinding


    override fun XYgSv(contentView: View) {
        super.XYgSv(contentView)
        binding = DialogNotificationPersmissionBinding.bind(contentView)
        binding.tvCancel.setOnClickListener {
            // The property is recorded before cancelAction runs, so it is sent even if the lambda
            // throws.
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            cancelAction.invoke(
            )
            Ywx()
        }
        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            confirmAction.invoke()
            Ywx()
        }
    }

}
