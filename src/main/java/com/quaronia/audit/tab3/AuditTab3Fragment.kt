package com.quaronia.audit.tab3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAudit3Binding

/** Tab 3 of the audit mode's main screen (its page and title only). */
class AuditTab3Fragment : BaseVBFragment<AuditFragmentAudit3Binding, ViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAudit3Binding {
        return AuditFragmentAudit3Binding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
    }
}
