/*
 * Offers the user one action that depends on whether location services are on. Both the confirm
 * button's label and its action are chosen from LocationMgr.isLocationEnabled(). The action calls
 * onLocationReady or onOpenLocationSettings on the optional listener, then dismisses. Cancel
 * dismisses without calling the listener.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.DialogGpsUnavailableBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class GpsUnavailableDialog(context: Context, private val listener: GpsUnavailableListener?) :
    BasePopupWindow(context) {
    private lateinit var binding: DialogGpsUnavailableBinding

    init {
        setContentView(createPopupById(R.layout.dialog_gps_unavailable))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogGpsUnavailableBinding.bind(contentView)
        // The label is fixed when the view is created, but the click checks the state again. So if
        // location is switched on in the meantime, the click calls onLocationReady even though the
        // label was chosen for the disabled case.
        binding.tvConfirm.text = if (LocationMgr.isLocationEnabled()) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }

        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackClick(eventName = StringDecoder.decode("", ""))
            if (LocationMgr.isLocationEnabled()) {
                // When listener is null, the click only logs the event and dismisses.
                listener?.onLocationReady()
            } else {
                listener?.onOpenLocationSettings()
            }
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Supplied by the caller; each confirm click calls exactly one of these two methods.
     */
    interface GpsUnavailableListener {
        fun onLocationReady()

        fun onOpenLocationSettings()
    }
}
