package com.quaronia.audit.tab4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAudit4Binding

/** Tab 4 of the audit mode's main screen (its page and title only). */
class AuditTab4Fragment : BaseVBFragment<AuditFragmentAudit4Binding, ViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAudit4Binding {
        return AuditFragmentAudit4Binding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
    }
}
