/*
 * Shows one weather warning in detail: start packs a city code and a warning index into the
 * launching Intent, and initData copies them into AlertVm and asks it for cached warnings.
 * initListener collects viewModel.warnings, picks the entry at warnRange and fills the title,
 * time, content, icon and city views. Its prevention text is cut into numbered items for
 * PreventAdapter, and the guide section is hidden when there are no items or the index is out of
 * range.
 */
package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 预警详情
 */
class AlertDetailActivity : BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {

    private val preventAdapter = PreventAdapter()

    override fun initData() {
        // A missing city-code extra gives an empty string, and a missing index falls back to 0,
        // the first warning.
        viewModel.cityCode = intent.getStringExtra(extraText) ?: ""
        viewModel.warnRange = intent.getIntExtra(extraLevel, 0)
        // Both fields are assigned first, so they are in place when the cache is read.
        viewModel.getWarnCache()
        AnalyticsTracker.trackTitled(StringDecoder.decode("", ""))
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    // Splits the text into items at each line break that is followed by a digit 1-9
    private fun showPreventData(data: String) {
        val keys = charArrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        // Position 0 is always a cut point, so any text before the first numbered line becomes the
        // first item. Example: "A\n1B\n2C" gives cuts 0, 1 and 4, and the items "A", "\n1B" and
        // "\n2C", each keeping its leading line break.
        val wrapList = arrayListOf<Int>().also { it.add(0) }
        val dataList = arrayListOf<String>()
        for (i in data.indices) {
            // The last-index check keeps data[i + 1] in bounds.
            if (i != data.length - 1 && data[i] == '\n' && keys.contains(data[i + 1])) {
                wrapList.add(i)
            }
        }
        for (j in wrapList.indices) {
            val text = StringBuilder(data).run {
                val start = wrapList[j]
                if (j + 1 < wrapList.size) substring(start, wrapList[j + 1])
                else substring(start)
            }
            // Empty slices are dropped. Empty data gives one empty slice, and text that starts
            // with "\n1" gives a zero-length slice at 0.
            if (text.isNotEmpty())
                dataList.add(text)
        }
        preventAdapter.setNewData(dataList)
        binding.cslPreventGuide.isVisible = dataList.isNotEmpty()
        binding.vSpace.isVisible = dataList.isNotEmpty()
    }

    override fun initListener() {
        binding.rvPrevent.adapter = preventAdapter
        binding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }
        lifecycleScope.launch {
            viewModel.warnings.collect { data ->
                if (!data.isNullOrEmpty() && viewModel.warnRange >= 0 && viewModel.warnRange < data.size) {
                    data[viewModel.warnRange].let {
                        binding.tvTitle1.text = it.title
                        binding.tvWarnTitle1.text = it.title
                        binding.tvPbTime1.text = it.pubtimestamp
                        binding.tvContent1.text = it.description
                        ImageLoader.loadPlaceholder(
                            this@AlertDetailActivity,
                            it.iconUrl,
                            binding.ivIcon1
                        )
                        binding.layoutTopBar.tvTitle.text = it.city
                        showPreventData(it.preventData ?: "")
                    }
                } else {
                    binding.cslPreventGuide.isVisible = false
                    binding.vSpace.isVisible = false
                }
            }
        }
    }

    /**
     * 伴生类
     */
    companion object Launcher {

        @JvmField
        val extraText: String = StringDecoder.decode("", "")

        @JvmField
        val extraLevel: String = StringDecoder.decode("", "")

        /**
         * 启动页面
         */
        fun start(context: Context, cityCode: String, warnRange: Int) {
            val intent = Intent(context, AlertDetailActivity::class.java)
            // These keys must be the same ones initData reads back.
            intent.putExtra(extraText, cityCode)
            intent.putExtra(extraLevel, warnRange)
            context.startActivity(intent)
        }

    }

}
