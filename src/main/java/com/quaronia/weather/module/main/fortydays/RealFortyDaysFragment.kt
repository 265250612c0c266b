/*
 * Inflates the home screen layout into its container without attaching it, and sets up no data or
 * listeners, so the page shows only that layout's static content.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentHomeBinding

class RealFortyDaysFragment : BaseVBFragment<FragmentHomeBinding, ViewModel>() {
    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentHomeBinding {
       return FragmentHomeBinding.inflate(layoutInflater,container,false)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }
}
