/*
 * Shows information pages in a view pager with a matching tab strip, once a content loader has
 * returned the list of page items. initData asks ContentLoader to load content and registers this
 * fragment as the result listener. When onItemsResolved receives a non-empty list, it builds a new
 * InformationPagerAdapter from the page state and the items, attaches it to the pager, and then
 * calls setupTabs. setupTabs gives each tab a custom view and keeps that view's text style and
 * decor image in step with which tab is selected. The adapter must be attached before setupTabs
 * runs, because the tabs are built from the adapter's pages.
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
import androidx.lifecycle.ViewModel
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationBinding
import com.quaronia.weather.module.main.information.adapter.InformationPagerAdapter
import unnamed.ContentCallback
import unnamed.ContentLoader
import unnamed.PageState
import unnamed.ResultListener
import unnamed.StringDecoder

class InformationFragment : BaseVBFragment<FragmentInformationBinding, ViewModel>(),
    ResultListener {
    /**
     * Null until the first non-empty list is resolved; each later non-empty result replaces it
     * with a new adapter.
     */
    private var pagerAdapter: InformationPagerAdapter? = null
    /**
     * Keyed by tab title, so two tabs with the same title share one entry; values are only ever
     * set to true.
     */
    private val seenTabs = hashMapOf<String, Boolean>()

    override fun onItemsResolved(state: PageState, items: List<String>?) {
        // A null or empty result leaves the current adapter and tabs as they were.
        if (items.isNullOrEmpty()) return

        pagerAdapter = InformationPagerAdapter(childFragmentManager, state, items)
        binding.vpInformation.adapter = pagerAdapter
        //Keep every page alive
        binding.vpInformation.postDelayed({
            // A limit equal to the page count retains that many pages on each side of the current
            // one. With 5 items, every page stays alive from any position. The limit is applied
            // 500 ms later through the pager's message queue.
            binding.vpInformation.offscreenPageLimit = items.size
        }, 500)

        // Runs after the adapter is assigned because setupWithViewPager creates one tab per
        // adapter page, using the page titles.
        setupTabs()
    }

    private fun setupTabs() {
        //Bind and custom view title
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        // Removes listeners added by an earlier call so they don't stack. It also removes the
        // pager listener that setupWithViewPager just registered, which is why onTabSelected sets
        // the pager's current item itself.
        binding.tabLayout.clearOnTabSelectedListeners()
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                // Inflated without a parent. The selected tab starts with bold 20sp text and a
                // visible decor image; every other tab gets normal 16sp text with the image gone.
                // These are the same styles the listener applies later.
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_information_tab, null)
                val tabText: TextView = view.findViewById(R.id.tv_tab_txt)
                tabText.text = tab.text
                if (tab.isSelected) {
                    tabText.setTypeface(null, Typeface.BOLD)
                    tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                } else {
                    tabText.setTypeface(null, Typeface.NORMAL)
                    tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
                val ivDecor: ImageView = view.findViewById(R.id.iv_tab_select_decor)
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
                // A null tab falls back to page 0. The pager is moved before the custom-view
                // check, so selection still switches pages for a tab that has no custom view.
                binding.vpInformation.currentItem = tab?.position ?: 0
                if (tab == null || tab.customView == null) return
                val tabText: TextView? = tab.customView?.findViewById(R.id.tv_tab_txt)
                tabText?.apply {
                    val tabTitle = tab.text.toString()
                    setTypeface(null, Typeface.BOLD)
                    tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    //Remember the tabs that have been selected
                    if (!seenTabs.containsKey(tabTitle)) {
                        seenTabs[tabTitle] = true
                    }
                }
                val ivDecor: ImageView? = tab.customView?.findViewById(R.id.iv_tab_select_decor)
                ivDecor?.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null || tab.customView == null) return
                val tabText: TextView? = tab.customView?.findViewById(R.id.tv_tab_txt)
                tabText?.apply {
                    setTypeface(null, Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
                val ivDecor: ImageView? = tab.customView?.findViewById(R.id.iv_tab_select_decor)
                ivDecor?.visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun initStatusBar() {
        // Makes the status bar transparent with light (non-dark) icons and text; the Flyme call
        // sets the status bar font colour on that system.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Registers this fragment as the listener, so the loader's result comes back through
        // onItemsResolved, which builds the pager and tabs.
        val configuration = ContentCallback.newBuilder(StringDecoder.decode("", ""))
            .listener(this)
            .tag(StringDecoder.decode("", ""))
            .build()
        ContentLoader.getInstance().load(requireContext(), configuration)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformationBinding {
        // Inflated with no parent container.
        return FragmentInformationBinding.inflate(inflater)
    }

    override fun onTitleChanged(title: String?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
