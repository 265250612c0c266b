/*
 * Shows a multi-day forecast screen: a horizontal date strip above a pager of per-day pages, with
 * each kept in step with the other. initData works out which city to show, stores the requested
 * day index in the view model, attaches the date adapter and asks the view model for the forecast.
 * The observer set up in initView then fills the date strip, builds a pager adapter from the view
 * model's fragments and jumps to the stored day. Callers open the screen through the companion
 * functions, which put the day index, city code and place label into the intent.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent

import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel

import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class FifteenDaysDetailActivity :
    BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {

    /**
     * Stays null until the first forecast arrives, and is replaced with a new adapter on every
     * later emission.
     */
    private var childAdapter: FifteenDaysDetailChildAdapter? = null
    private val mFifteenDaysDetailDateAdapter by lazy { FifteenDaysDetailDateAdapter() }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // Tapping a date moves the pager to that page. onPageSelected then sets the same highlight
        // again.
        mFifteenDaysDetailDateAdapter.setOnItemClickListener { _, _, position ->
            binding.vpDetail.currentItem = position
            mFifteenDaysDetailDateAdapter.selectedPosition = position
        }

        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mFifteenDaysDetailDateAdapter.selectedPosition = position

                // Positions 0 and 1 scroll the strip back to its start; later ones scroll it to
                // the selected item. For example, page 5 calls scrollToPosition(5) and page 1
                // calls scrollToPosition(0).
                if (position > 1) {
                    binding.rvDate.scrollToPosition(position)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        // Each emission replaces the date list, resets the highlight from the view model and
        // rebuilds the pager adapter.
        viewModel.forecastLiveData.observe(this) {
            mFifteenDaysDetailDateAdapter.setNewData(it)
            mFifteenDaysDetailDateAdapter.selectedPosition = viewModel.selectedPosition

            if (it.isNotEmpty()) {
                // The non-empty check keeps the limit from becoming -1 (0 - 1). With 15 days the
                // limit is set to 14 after 500 ms, so every other page stays created.
                binding.vpDetail.postDelayed({
                    // 预加载所有数据
                    binding.vpDetail.offscreenPageLimit = it.size - 1
                }, 500L)
            }

            childAdapter = FifteenDaysDetailChildAdapter(this, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            // This runs after the new adapter is assigned, so the jump applies to the fresh pages.
            binding.vpDetail.currentItem = viewModel.selectedPosition
        }
    }

    override fun initData() {
        refreshLocation()
        // Falls back to 1 when the extra is missing. The value is used directly as a zero-based
        // pager position, so 1 selects the second page.
        viewModel.selectedPosition = intent.getIntExtra(EXTRA_DAY_INDEX, 1)

        binding.rvDate.adapter = mFifteenDaysDetailDateAdapter
        viewModel.getForecast15DayWeather()

        // 埋点
        AnalyticsTracker.track(
            eventName = StringDecoder.decode(
                "",
                ""
            ),
            event = StringDecoder.decode(
                "",
                ""
            )
        )
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * A pending city takes precedence over the intent extras, and a null field becomes an empty
     * string. This only updates the view model's city fields and the label; it does not fetch the
     * forecast again.
     */
    private fun refreshLocation() {
        if (LocationMgr.pendingCity != null) {
            viewModel.selectedCityId = LocationMgr.pendingCity?.cityCode ?: ""
            viewModel.locale = LocationMgr.pendingCity?.detailPlace ?: ""
        } else {
            viewModel.selectedCityId = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
            viewModel.locale = intent.getStringExtra(EXTRA_DETAIL_PLACE) ?: ""
        }

        binding.tvLocation.text = viewModel.locale
    }

    override fun onResume() {
        super.onResume()

        // Re-reads the location on return to the screen, so a newly pending city updates the
        // label.
        refreshLocation()
    }

    companion object {
        private val EXTRA_DAY_INDEX = StringDecoder.decode(
            "",
            ""
        )
        private val EXTRA_CITY_CODE = StringDecoder.decode(
            "",
            ""
        )
        private val EXTRA_DETAIL_PLACE = StringDecoder.decode(
            "",
            ""
        )

        /**
         * Opens the screen at pager position 1.
         */
        fun startDetailFromCity(context: Context, cityCode: String, detailPlace: String) {
            Intent()
                .putExtra(EXTRA_DAY_INDEX, 1)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_DETAIL_PLACE, detailPlace)
                .setClass(context, FifteenDaysDetailActivity::class.java)
                .apply {
                    context.startActivity(this)
                }
        }

        /**
         * Opens the screen at pager position 2.
         */
        fun startDetailFromLocation(context: Context, cityCode: String, detailPlace: String) {
            Intent()
                .putExtra(EXTRA_DAY_INDEX, 2)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_DETAIL_PLACE, detailPlace)
                .setClass(context, FifteenDaysDetailActivity::class.java)
                .apply {
                    context.startActivity(this)
                }
        }

        /**
         * dayIndex is annotated 1–15 but becomes the zero-based pager position unchanged, so 15
         * points one past the last page of a 15-item list.
         */
        fun startDetail(
            context: Context,
            cityCode: String,
            detailPlace: String,
            @IntRange(from = 1, to = 15) dayIndex: Int
        ) {
            Intent()
                .putExtra(EXTRA_DAY_INDEX, dayIndex)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_DETAIL_PLACE, detailPlace)
                .setClass(context, FifteenDaysDetailActivity::class.java)
                .apply {
                    context.startActivity(this)
                }
        }
    }
}
