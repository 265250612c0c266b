/*
 * Shows channel pages in a view pager with a custom-styled tab strip, fed by a flow from
 * InformationVM. initData asks the view model to fetch data and collects its channels flow through
 * PageListCollector. For each non-empty list, the collector fills the single lazily created
 * Info2PageAdapter with the view model's loader and the items, attaches it to the pager, and
 * rebuilds the tabs. Tab styling works as in the sibling information screen, but text sizes are in
 * dp (18 selected, 16 otherwise) and the decor is a plain View.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationHomeChildBinding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class InformationHomeChildFragment :
    BaseVBFragment<FragmentInformationHomeChildBinding, InformationVM>() {
    private val className: String = InformationHomeChildFragment::class.java.simpleName


    /**
     * Keyed by tab title, so tabs with equal titles share one entry; values are only ever true.
     */
    private val seenTabs = hashMapOf<String, Boolean>()

    private fun setupTabs() {
        //Bind and custom view title
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        // Keeps listeners from stacking when a new list arrives. It also drops the pager listener
        // registered by setupWithViewPager, so onTabSelected moves the pager itself.
        binding.tabLayout.clearOnTabSelectedListeners()
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                // Inflated without a parent. The initial style matches what the listener applies
                // later: bold 18dp text and a visible decor for the selected tab, normal 16dp text
                // and a hidden decor for the others.
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_information_home_child_tab, null)
                val tabText: TextView = view.findViewById(R.id.tv_tab_txt)
                tabText.text = tab.text
                if (tab.isSelected) {
                    tabText.setTypeface(null, Typeface.BOLD)
                    tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                } else {
                    tabText.setTypeface(null, Typeface.NORMAL)
                    tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                }
                val ivDecor: View = view.findViewById(R.id.view_tab_select_decor)
                if (tab.isSelected) {
                    ivDecor.visibility = View.VISIBLE
                } else {
                    ivDecor.visibility = View.GONE
                }
                //Set custom view
                tab.customView = view
            }
        }
        //Listen for events that switch between tab pages (redraw tab)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab selects page 0. The pager moves even when the tab has no custom view,
                // because the early return comes after this line.
                binding.vpInformation.currentItem = tab?.position ?: 0
                if (tab == null || tab.customView == null) return
                val tabText: TextView? = tab.customView?.findViewById(R.id.tv_tab_txt)
                tabText?.apply {
                    val tabTitle = tab.text.toString()
                    setTypeface(null, Typeface.BOLD)
                    tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                    //Remember the tabs that have been selected
                    if (!seenTabs.containsKey(tabTitle)) {
                        seenTabs[tabTitle] = true
                    }
                }
                val ivDecor: View? = tab.customView?.findViewById(R.id.view_tab_select_decor)
                ivDecor?.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null || tab.customView == null) return
                val tabText: TextView? = tab.customView?.findViewById(R.id.tv_tab_txt)
                tabText?.apply {
                    setTypeface(null, Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                }
                val ivDecor: View? = tab.customView?.findViewById(R.id.view_tab_select_decor)
                ivDecor?.visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The fetch is requested first, and then the channels flow is collected. Every list the
        // flow emits reaches the pager through PageListCollector.
        viewModel.requestInfo()
        // Collection runs in the fragment's lifecycleScope, so it lasts until that scope is
        // cancelled rather than ending with the view.
        lifecycleScope.launch {
            viewModel.channels.collect(PageListCollector(this@InformationHomeChildFragment))
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformationHomeChildBinding {
       // The container supplies layout parameters, but attachToRoot is false, so attaching the
       // view is left to the fragment manager.
       return FragmentInformationHomeChildBinding.inflate(inflater, container, false)
    }

    override fun initStatusBar() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Created on first access and then reused. Each emission calls setData on this same instance
     * instead of building a new adapter.
     */
    private val pageAdapter: Info2PageAdapter by lazy {
        Info2PageAdapter(childFragmentManager)
    }

    /**
     * Holds the fragment so it can reach that fragment's view model, binding, adapter and
     * setupTabs; emit only forwards each list.
     */
    private class PageListCollector(
        private val fragment: InformationHomeChildFragment
    ) : FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {
            collectPages(value)
        }

        private suspend fun collectPages(items: List<String>?) {
            //set data
            if (items.isNullOrEmpty()) {
                // An empty list is ignored, which keeps the previous pages and tabs on screen.
                return
            }
            val adapter = fragment.pageAdapter
            // Throws if the view model's loader is still null when a non-empty list arrives, so
            // the loader must be set before channels emits items.
            val state = fragment.viewModel.loader!!
            adapter.setData(state, items)

            // The adapter is reassigned on every emission so the pager picks up the data just set.
            fragment.binding.vpInformation.adapter = fragment.pageAdapter
            //Keep every page alive
            fragment.binding.vpInformation.postDelayed({
                // Uses a limit equal to the page count so all pages stay retained; for example, 4
                // items give a limit of 4. The limit is applied 500 ms after posting.
                fragment.binding.vpInformation.offscreenPageLimit = items.size
            }, 500)
            // Must follow the adapter assignment, because the tabs are rebuilt from the adapter's
            // current pages and titles.
            fragment.setupTabs()
        }
    }
}
