/*
 * Drives the settings screen: a widget banner pager with a matching indicator list, a
 * reminder-time row, feature links, version info, and several impression and click reports.
 * initData fills the banner from viewModel.itemOrder and calls applyWidgetPosition(0). Every later
 * page change calls it again, so viewModel.defaultPosition holds the style code of the page on
 * screen. The add-widget button reads that code to choose which widget to pin, or opens the how-to
 * guide when no pin route is available. Scroll impressions and the version config are tracked
 * through flags and data kept in SettingVM.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog

import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.DeviceUtils
import unnamed.ModuleRegistry
import unnamed.Preferences
import unnamed.AgreementService
import unnamed.WidgetSupport
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import com.quaronia.weather.ui.activity.CommonWebActivity
import unnamed.click
import unnamed.ShareUtils

/**
 * Views are reached through binding and state through viewModel, both supplied by BaseVBActivity.
 */
class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {

    /**
     * Both adapters are lazy, so they are built on first use inside initData. The same instances
     * then serve the banner, the indicator list and the page callback.
     */
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    /**
     * Fills views once. The reminder time can change while this screen is in the background, so it
     * is refreshed in onResume instead.
     */
    override fun initData() {
        // The same list feeds the banner pages, the indicator items and the page-to-style lookup
        // in applyWidgetPosition, so their indices line up one to one.
        val appwidgetData = viewModel.itemOrder
        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            Ywx()
            UKR(appwidgetData)
        }

        // 设置指示器数据
        mAppWidgetBannerIndicatorAdapter.setNewData(appwidgetData)
        // Selects the style of page 0 before any swipe. This throws IndexOutOfBoundsException if
        // itemOrder is empty, so the list must hold at least one entry.
        applyWidgetPosition(0)

        binding.tvBeianInfo.text = StringDecoder.decode("", "")
        binding.clBeianInfo.visibility =
            if (AppConfig.isBeianShown()) View.VISIBLE else View.GONE
        binding.tvVersion.text = DeviceUtils.getVersionString()
        // The comment entry and its divider use the same test. Both appear only when comments are
        // enabled and audit mode is off; either flag alone hides them.
        binding.tvComment.visibility =
            if (AppConfig.isCommentEnabled() && !AppConfig.isAuditMode()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.lineComment.visibility =
            if (AppConfig.isCommentEnabled() && !AppConfig.isAuditMode()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter

        // 小组件状态刷新
        AppWidgetHelper.sendUpdateBroadcasts()

        AnalyticsTracker.trackWithOptionalValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // Starts the version check. A result arrives through the versionConfig observer registered
        // in initListener, which then shows the new-version dot.
        viewModel.checkVersion()

        //  定位状态下才展示意见反馈
        binding.tvFeedback.visibility = if (LocationMgr.pendingCity?.isAuto_2() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The divider follows the feedback row. A null pendingCity makes the ?. chain yield null,
        // which fails the == true test, so both are hidden.
        binding.lineFeedback.visibility = if (LocationMgr.pendingCity?.isAuto_2() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume, so a time changed in RemindSettingActivity shows as soon as the
        // user comes back.
        binding.tvRemindTime.text = Preferences.label + "" + Preferences.token
    }

    /**
     * 判断控件是否在滚动区域内可见
     * */
    fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        // getHitRect writes nsvRoot's bounds into rect. getLocalVisibleRect then writes
        // childView's visible part into the same rect and returns true when any part of childView
        // is on screen.
        return childView.getLocalVisibleRect(rect)
    }

    /**
     * Wires every tap, the scroll tracker, the page callback, and the versionConfig observer,
     * which has this activity as its owner.
     */
    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvHowToAddAppwidget.setOnClickListener {
            Intent().apply {
                setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
                startActivity(this)
            }
        }

        // A long press on the more item opens the crash log screen. Returning true consumes the
        // press, so no short click fires after it.
        binding.tvMore.setOnLongClickListener {
            Intent().apply {
                setClass(this@SettingActivity, CrashLogActivity::class.java)
                startActivity(this)
            }
            true
        }

        binding.tvAddAppwidget.setOnClickListener {
            // Pinning is tried when the generic pin route is supported and both AppWidgetHelper
            // flags equal 1, or when any of the four other WidgetSupport routes is reported.
            // Otherwise the else branch opens the how-to guide.
            if ((WidgetSupport.isPinSupported && AppWidgetHelper.pinWidgetEnabled == 1 && AppWidgetHelper.pinWidgetStatus == 1) || WidgetSupport.isDirectPinSupported || WidgetSupport.isLauncherPinSupported || WidgetSupport.isVendorPinSupported || WidgetSupport.isSystemPinSupported) {
                // defaultPosition is the style code taken from itemOrder, not the page index. For
                // example, itemOrder [3, 0] on page 0 gives 3, which requests the 4x2 widget.
                // Codes outside 0 to 9 match no branch, so the tap neither pins nor reports
                // anything.
                when (viewModel.defaultPosition) {
                    0 -> {
                        AppWidgetHelper.updateWidget4x3Style1(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    1 -> {
                        AppWidgetHelper.updateWidget4x3Style2(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    2 -> {
                        AppWidgetHelper.updateWidget4x3Style3(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    3 -> {
                        AppWidgetHelper.updateWidget4x2Style1(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    4 -> {
                        AppWidgetHelper.updateWidget4x1Style1(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    5 -> {
                        AppWidgetHelper.updateWidget2x2Style1(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    6 -> {
                        AppWidgetHelper.updateWidget1x1Style1(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    7 -> {
                        AppWidgetHelper.updateWidgetLunar(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    8 -> {
                        AppWidgetHelper.updateWidget24Hour(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }
                    9 -> {
                        AppWidgetHelper.updateWidget15Days(true)
                        AnalyticsTracker.trackEntry(
                            action = StringDecoder.decode("", "")
                        )
                    }

                }
            } else {
                Intent().apply {
                    setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
                    startActivity(this)
                }
            }
        }

        binding.tvAppwidgetSolution.setOnClickListener {
            Intent().apply {
                setClass(this@SettingActivity, AppwidgetSolutionActivity::class.java)
                startActivity(this)
            }
        }

        binding.clSetRemindTime.setOnClickListener {
            // Inside also, this still refers to the activity, so it is passed directly as the
            // context.
            Intent().also {
                it.setClass(this, RemindSettingActivity::class.java)
                startActivity(it)
            }
        }

        binding.tvComment.setOnClickListener {
            ShareUtils.shareBaseLink(this)
            AnalyticsTracker.trackEntry(
                action = StringDecoder.decode("", "")
            )
        }

        // If getService returns null, the ?. call is skipped and the tap does nothing. This link
        // and the agreement link pass the application context from AppContext rather than this
        // activity.
        binding.tvPrivacy.setOnClickListener {
            ModuleRegistry.getService(AgreementService::class.java)
                ?.openPrivacyPolicy(AppContext.getContext())
        }

        binding.tvAgreement.setOnClickListener {
            ModuleRegistry.getService(AgreementService::class.java)
                ?.openUserAgreement(AppContext.getContext())
        }

        binding.tvClearInfo.setOnClickListener {
            SdkBootstrap.sendPrivacyPayload(this)
        }

        binding.tvFeedback.setOnClickListener {
            // The boolean extra travels to WeatherFeedbackActivity with the intent. The target
            // class is set after the extra, which does not change the resulting intent.
            val extra = Intent().apply {
                putExtra(StringDecoder.decode("", ""), true)
            }
            extra.setClass(this, WeatherFeedbackActivity::class.java)
            startActivity(extra)

            AnalyticsTracker.trackEntry(
                action = StringDecoder.decode("", "")
            )
        }

        binding.clBeianInfo.setOnClickListener {
            val intent =
                Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "")))
            startActivity(intent)
        }

        // Each impression is reported at most once while the view model keeps its flag:
        // notifyEnabled for the version text, reminderOn for the feedback row.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (!viewModel.notifyEnabled) {
                if (isViewVisible(binding.tvVersionText)) {
                    viewModel.notifyEnabled = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // Returning here skips the feedback check for this event. When both views
                    // become visible together, the feedback impression is sent on the next scroll
                    // callback.
                    return@OnScrollChangeListener
                }
            }

            if (!viewModel.reminderOn) {
                if (isViewVisible(binding.tvFeedback)) {
                    viewModel.reminderOn = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }

        })

        // Each selected page recomputes defaultPosition and the title, moves the indicator
        // highlight to the same index, and sends a page-change event.
        binding.bvpAppwidget.VOVgY(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                applyWidgetPosition(position)
                mAppWidgetBannerIndicatorAdapter.selectedPosition = position
                AnalyticsTracker.trackEntry(StringDecoder.decode("", ""))
            }
        })

        // Until a version config arrives, tapping the version text opens CommonWebActivity with
        // two decoded arguments.
        binding.tvVersionText.click {
            CommonWebActivity.start(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        // When a config is emitted, the version label changes and the new-version dot appears.
        // tvVersionText also gets a new click action that shows VersionUpdateDialog with that
        // config and false as its last argument.
        viewModel.versionConfig.observe(this) { config ->
            binding.tvVersion.text = StringDecoder.decode("", "")
            binding.viewNewVersionDot.visibility = View.VISIBLE
            binding.tvVersionText.click {
                VersionUpdateDialog(
                    this@SettingActivity,
                    config,
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    false
                ).show()
            }
        }
    }

    fun applyWidgetPosition(it: Int) {
        // Converts a page index to a style code through itemOrder. An index past the end of the
        // list throws IndexOutOfBoundsException.
        viewModel.defaultPosition = viewModel.itemOrder[it]
        // The title comes from AppWidgetHelper.getActionForStyle for the same code the add button
        // reads, so the label and the pinned style stay in step.
        binding.tvAppwidgetTitle.text = AppWidgetHelper.getActionForStyle(viewModel.defaultPosition)
    }

    /**
     * Makes the status bar transparent with dark icons, so the screen's own background shows
     * behind it.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
