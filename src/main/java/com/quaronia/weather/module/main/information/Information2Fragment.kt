/*
 * Shows the information channels as tabs over a view pager. initData asks the view model for data
 * and then collects its channel flow through ChannelCollector. Each non-empty list fills the page
 * adapter, attaches it to the pager and rebuilds the tabs with custom views. A selected tab is
 * bold at 20sp with its decor visible, and an unselected one is normal at 16sp. The visible and
 * invisible callbacks share the view model's lastRefreshTime, so a stay that starts at 1000 ms and
 * ends at 4000 ms reports 3000.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class Information2Fragment : BaseVBFragment<FragmentInformation2Binding, InformationVM>() {

    /**
     * Reports only when a start time above zero has been stored, so the report is skipped until
     * onSupportVisible has run.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Report how long the page stayed visible
        if (viewModel.lastRefreshTime>0) {
            val duration = System.currentTimeMillis() - viewModel.lastRefreshTime
            AnalyticsTracker.trackDurationSeconds(
                StringDecoder.decode("", ""),
                duration
            )
        }
    }

    /**
     * Stores the start time that onSupportInvisible later subtracts from, and sends the same event
     * with a duration of zero.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        viewModel.lastRefreshTime = System.currentTimeMillis()
        AnalyticsTracker.trackDurationSeconds(
            StringDecoder.decode("", ""),
            0
        )
    }

    private val logTag = Information2Fragment::class.java.simpleName

    /**
     * This is a nested class, so it can reach the fragment's private adapter, view model and
     * binding. An empty list is ignored, which leaves any pages already shown in place.
     */
    class ChannelCollector(private val fragment: Information2Fragment) : FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {
            handleList(value)
        }

        private fun handleList(list: List<String>) {
            if (list.isNotEmpty()) {

                // The !! throws if the view model's loader is still null when channels arrive.
                fragment.pageAdapter.setData(fragment.viewModel.loader!!, list)
                fragment.binding.vpInformation.adapter = fragment.pageAdapter
                // Keeps every channel page alive. For example, 6 channels give an offscreen limit
                // of 6.
                fragment.binding.vpInformation.postDelayed({
                    fragment.binding.vpInformation.offscreenPageLimit = list.size
                }, 500)

                // Must run after the adapter is attached, because setupWithViewPager builds the
                // tabs from the adapter's pages.
                fragment.setupTabs()
            }
        }
    }

    private val pageAdapter by lazy { Info2PageAdapter(childFragmentManager) }

    /**
     * Clearing the listeners before adding a new one stops repeated channel emissions from
     * stacking listeners. Each tab gets a fresh custom view.
     */
    private fun setupTabs() {
        with(binding.tabLayout) {
            setupWithViewPager(binding.vpInformation)
            clearOnTabSelectedListeners()
            for (index in 0 until tabCount) {
                getTabAt(index)?.run {
                    val inflate = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_information_tab, null)
                    val infoTab: TextView = inflate.findViewById(R.id.tv_tab_txt)
                    // The tab text comes from the adapter's page titles through
                    // setupWithViewPager.
                    infoTab.text = text
                    // The starting style matches the listener below, so the tab that is already
                    // selected looks selected before any event fires.
                    infoTab.setTypeface(null, if (this.isSelected) { Typeface.BOLD } else { Typeface.NORMAL })
                    infoTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (this.isSelected) { 20f } else { 16f })
                    val anchor: ImageView = inflate.findViewById(R.id.iv_tab_select_decor)
                    anchor.visibility = if (this.isSelected) { View.VISIBLE } else { View.GONE }
                    this.customView = inflate
                }
            }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to page 0.
                    binding.vpInformation.currentItem = tab?.position ?: 0

                    tab?.run {
                        // Because run is inline, this return leaves onTabSelected, so a tab
                        // without a custom view keeps its pager switch but gets no styling or
                        // report.
                        if (this.customView == null) return
                        val textView: TextView? = this.customView?.findViewById(R.id.tv_tab_txt)
                        var tt :String? = null
                        textView?.run {
                            tt = tab.text.toString()
                            setTypeface(null, Typeface.BOLD)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)

                            // Report each tab only the first time it is selected
                            if (shownTabs.containsKey(tt).not()) {
                                // The tab text is appended to the second decoded value.
                                AnalyticsTracker.trackWithOptionalValue(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + tt
                                )
                                // The key is the tab text, so two tabs with the same title are
                                // reported once. Rebuilt tabs are not reported again while this
                                // fragment lives.
                                shownTabs[tt!!] = true
                            }
                        }
                        val anchor: ImageView? = this.customView?.findViewById(R.id.iv_tab_select_decor)
                        anchor?.visibility = View.VISIBLE
                    }
                }

                // Reverses the selected style: normal weight, 16sp, decor hidden.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.run {
                        if (this.customView == null) return
                        val textView: TextView? = this.customView?.findViewById(R.id.tv_tab_txt)
                        textView?.run {
                            setTypeface(null, Typeface.NORMAL)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                        }
                        val anchor: ImageView? = this.customView?.findViewById(R.id.iv_tab_select_decor)
                        anchor?.visibility = View.GONE
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    /**
     * Holds the tab titles that have already been reported. Only the keys are read, and every
     * value is true.
     */
    private val shownTabs = HashMap<String, Boolean>()

    /**
     * Makes the bars transparent with light status bar text.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * The data is requested before collection starts. Collection runs in lifecycleScope, so it
     * stops when the fragment is destroyed.
     */
    override fun initData(savedInstanceState: Bundle?) {
        viewModel.requestInfo()

        lifecycleScope.launch {
            viewModel.channels.collect(ChannelCollector(this@Information2Fragment))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The view is not attached here, because the fragment framework adds it to the container.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentInformation2Binding.inflate(inflater, container, false)
}
