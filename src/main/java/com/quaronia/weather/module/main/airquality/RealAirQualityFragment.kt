/*
 * A fragment that inflates FragmentHomeBinding and loads no data. Its click handler only reports
 * clicks to Sensors analytics, and onDestroyView only calls the superclass.
 */
package com.quaronia.weather.module.main.airquality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class RealAirQualityFragment : BaseVBFragment<FragmentHomeBinding, ViewModel>(),
    View.OnClickListener {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Any click routed here is only recorded by the tracker; no view-specific action runs.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
