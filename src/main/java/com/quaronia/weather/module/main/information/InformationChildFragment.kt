/*
 * Shows one channel's content list with pull-to-refresh and load-more. Both gestures call
 * presenter.load with the category and this fragment as the callback. A flag set before the call
 * tells onLoadSuccess whether to replace or append the items. Success and error both clear the
 * flags and stop the refresh and load-more indicators.
 */
package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter

import unnamed.AdContentInfo
import unnamed.AdLoadCallback
import unnamed.PageState
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(),
    AdLoadCallback {

    private val logTag = InformationChildFragment::class.java.simpleName

    private var refreshing: Boolean = false
    private var loadingMore: Boolean = false
    var presenter: PageState? = null

    var category: String = ""
    /**
     * Built at construction, so it receives the category value of that moment. The adapter's
     * channel is updated later in onLoadSuccess.
     */
    private val adapter = InfoChildItemAdapter(category)
    /**
     * This is the single list shared with the adapter. Loads and deletes change it in place.
     */
    private val items = mutableListOf<AdContentInfo>()

    override fun initData(savedInstanceState: Bundle?) {

        this.binding.rvInfo.adapter = adapter
        this.binding.rvInfo.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        this.binding.srl.setOnRefreshListener { refresh() }
        this.binding.srl.setOnLoadMoreListener { loadMore() }
        // autoRefresh fires the refresh listener, so the first load happens during setup.
        this.binding.srl.autoRefresh()
        this.binding.ivRefresh.setOnClickListener { refreshOnClick(it) }
    }

    fun refreshOnClick(view: View) {
        this.binding.srl.autoRefresh()
    }

    /**
     * Makes the same call as refresh, and only the flag differs, so the results are appended.
     */
    private fun loadMore() {
        this.loadingMore = true
        presenter?.load(category, this)
    }

    private fun refresh() {
        this.refreshing = true
        presenter?.load(category, this)
    }

    override fun onLoadSuccess(category: String?, result: List<AdContentInfo>?) {

        this.adapter.channel = category  ?: ""

        // For example, 10 items shown plus a refresh returning 10 gives 10, while a load-more
        // returning 10 gives 20.
        if (refreshing == true) {
            items.clear()
        }
        // A null result adds nothing but still ends both indicators below.
        result?.let { items.addAll(it) }
        this.adapter.setNewData(items)

        // This is reassigned on every success. It removes by position from the shared list,
        // animates the removal, then resets the data.
        this.adapter.onDeleteClick = {
            items.removeAt(it)
            this.adapter.notifyItemRemoved(it)
            this.adapter.setNewData(items)
        }

        refreshing = false
        loadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    /**
     * Logs the category and clears both flags so the next gesture starts clean. The items already
     * shown are kept.
     */
    override fun onLoadError(category: String?) {
        Log.e(logTag, StringDecoder.decode("", "") + category)
        refreshing = false
        loadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentInformationChildBinding.inflate(inflater, container, false)
}
