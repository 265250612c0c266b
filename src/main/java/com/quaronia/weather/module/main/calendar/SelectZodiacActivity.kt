/*
 * Screen for choosing a zodiac sign from a list. The view model loads the signs into LiveData. The
 * observer pushes each list into SelectZodiacAdapter and reapplies the view model's selectedIndex.
 * A tap records the new index in both places, reports the chosen name and closes the screen. The
 * view model owns the selection, and the adapter only mirrors it for drawing.
 */
package com.quaronia.weather.module.main.calendar

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.module.main.calendar.adapter.SelectZodiacAdapter
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.AnalyticsTracker
import unnamed.EventReporter2
import unnamed.StringDecoder

class SelectZodiacActivity :
    BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>(),
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Created lazily, so initData and initView share one instance whichever of them touches it
     * first.
     */
    private val selectZodiacAdapter by lazy { SelectZodiacAdapter() }

    override fun initData() {
        binding.rvList.adapter = selectZodiacAdapter
        viewModel.loadZodiacData()
        AnalyticsTracker.trackPage(StringDecoder.AJZ("", ""))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The view model keeps the index so the observer can reapply it whenever the list is
        // reloaded.
        viewModel.selectedIndex = position
        selectZodiacAdapter.setSelectedPosition(position)
        viewModel.selectedItem?.let { item ->
            EventReporter2.report(StringDecoder.AJZ("", ""), item.zodiacName)
        }
        finish()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        selectZodiacAdapter.onItemClickListener = this
        viewModel.getZodiacLiveData().observe(this) { list ->
            selectZodiacAdapter.setNewData(list)
            selectZodiacAdapter.setSelectedPosition(viewModel.selectedIndex)
        }
    }

}
