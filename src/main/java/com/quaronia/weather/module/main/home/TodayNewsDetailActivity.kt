/*
 * Shows one daily weather entry that arrives as a JSON string in the launching intent, with an ad
 * slot above it. initData checks the extra, starts the ad load, parses the JSON with Gson into the
 * view model, fills the author header and shows only the first two analyzeDataDtos. The view-more
 * click later swaps in the full list from that same view-model copy. The ad listener only toggles
 * flAdContainer's visibility and clears its old views, and the companion helpers take the activity
 * as a parameter so listeners and click handlers can reach its members.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityTodayNewsDetailBinding
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.home.vm.TodayNewsDetailVM
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.AdAdapter
import unnamed.AdError2
import unnamed.AdListener2
import unnamed.AdLoadOptions
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AdView2
import unnamed.AnalyticsTracker
import unnamed.FlowHomeBigAdView
import unnamed.ImageLoader
import unnamed.StringChecks2
import unnamed.StringDecoder

class TodayNewsDetailActivity : BaseVBActivity<ActivityTodayNewsDetailBinding, TodayNewsDetailVM>() {
    /**
     * Assigned only in loadAd, so it stays null when initData returns early on an empty extra; the
     * listener reads it through getAdManager.
     */
    private var adManager: AdSlotManager? = null
    /**
     * Starts empty and is created on first use, which is the assignment to rvList in initData.
     */
    val mAdapter by lazy {
        TodayNewsDetailListAdapter(mutableListOf())
    }

    override fun initData() {
        val dataString = intent.getStringExtra(EXTRA_DATA)
        // Returning here also skips loadAd and leaves every view unfilled.
        if (!StringChecks2.isNotEmpty(dataString)) {
            return
        }
        // Any exception from ad setup, view binding or parsing (such as malformed JSON from Gson)
        // is printed and the screen is closed.
        try {
            loadAd()
            binding.rvList.isNestedScrollingEnabled = false
            binding.rvList.setHasFixedSize(true)
            binding.rvList.adapter = mAdapter

            val s = Gson().fromJson<GetDailyWeatherListResponse>(
                dataString,
                GetDailyWeatherListResponse::class.java
            )
            viewModel.dailyWeather = s
            // If Gson yields null, the header and list stay unfilled and onViewMoreClick later
            // does nothing.
            viewModel.dailyWeather?.let { dailyWeatherListResponse ->
                val avatar = dailyWeatherListResponse.avatar
                ImageLoader.loadCircleResource(this@TodayNewsDetailActivity, avatar, binding.ivHead, 0, 0)
                binding.tvAuthor.text = dailyWeatherListResponse.author
                val viewersNum = "${dailyWeatherListResponse.viewersNum}${StringDecoder.decode("", "")}"
                binding.tvViewCount.text = viewersNum
                val list = dailyWeatherListResponse.analyzeDataDtos
                // Preview only: with five entries the first two are shown; with fewer than two,
                // all of them are shown.
                mAdapter.setNewData(list.take(2))
            }
            AnalyticsTracker.track(StringDecoder.decode("", ""))
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackClick(this@TodayNewsDetailActivity, it)
        }

        binding.flViewMore.setOnClickListener {
            onViewMoreClick(this@TodayNewsDetailActivity, it)
        }
    }

    companion object {
        /**
         * Reuses the object parsed in initData instead of parsing again, then hides llBottom so
         * the expanded list cannot be requested twice.
         */
        fun onViewMoreClick(self: TodayNewsDetailActivity, view: View) {
            val dailyWeather = self.viewModel.dailyWeather
            dailyWeather?.let {
                self.mAdapter.setNewData(it.analyzeDataDtos)
                self.binding.llBottom.visibility = View.GONE
            }
        }

        fun onBackClick(self: TodayNewsDetailActivity, view: View) {
            self.finish()
        }
        @JvmField
        val EXTRA_DATA: String = StringDecoder.decode("", "")

        fun getBinding(self: TodayNewsDetailActivity): ActivityTodayNewsDetailBinding {
            return self.binding
        }

        fun getAdManager(self: TodayNewsDetailActivity): AdSlotManager? {
            return self.adManager;
        }

        /**
         * initData reads this string back through EXTRA_DATA and parses it, so it must be JSON for
         * GetDailyWeatherListResponse.
         */
        fun start(context: Context, dataListStr: String) {
            val intent = Intent().putExtra(StringDecoder.decode("", ""), dataListStr)
            intent.setClass(context, TodayNewsDetailActivity::class.java);
            context.startActivity(intent)
        }

        /**
         * index and adAdapter are ignored; each call builds a new FlowHomeBigAdView in the given
         * container.
         */
        fun createAdView(
            index: Int,
            context: Context,
            container: ViewGroup,
            adAdapter: AdAdapter<*>
        ): AdView2 {
            val decoded = StringDecoder.decode("", "")
            return FlowHomeBigAdView(context, container, decoded)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * The manager must be assigned before loadAd is called, because getAdManager reads the field;
     * the safe calls make both later calls do nothing if it is null.
     */
    fun loadAd() {
        val options = AdLoadOptions().apply {
            setContainer(binding.flAdContainer)
            adPositionCode = StringDecoder.decode("", "")
            setViewFactory { index, context, container, adAdapter ->
                createAdView(index, context, container, adAdapter)
            }
        }
        adManager = AdSlotManager(
            this,
            AdRequest(StringDecoder.decode("", "")),
            options, object : AdListener2() {
                override fun onAdLoaded() {
                    // Clears the container before showAd so an earlier ad view is not kept next to
                    // the new one.
                    getBinding(this@TodayNewsDetailActivity).flAdContainer.removeAllViews()
                    getAdManager(this@TodayNewsDetailActivity)?.showAd(this@TodayNewsDetailActivity)
                }

                // Closing and error paths hide the whole container; only onAdShowed makes it
                // visible again.
                override fun onAdClosed() {
                    super.onAdClosed()
                    getBinding(
                        this@TodayNewsDetailActivity
                    ).flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    // 有广告失败的就关闭这个广告栏
                    getBinding(
                        this@TodayNewsDetailActivity
                    ).flAdContainer.visibility = View.GONE
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg)

                }

                override fun onAdError(err: AdError2?) {
                    super.onAdError(err)

                    getBinding(
                        this@TodayNewsDetailActivity
                    ).flAdContainer.visibility = View.GONE
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    getBinding(
                        this@TodayNewsDetailActivity
                    ).flAdContainer.visibility = View.VISIBLE

                }
            });
        getAdManager(this)?.loadAd()
        getAdManager(this)?.checkStateOnShow()
    }
}
