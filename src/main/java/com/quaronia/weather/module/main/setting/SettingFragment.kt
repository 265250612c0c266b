/*
 * Builds the settings screen: a swipeable banner of widget styles with an indicator strip, an
 * add-widget button, and rows for help, reminders, sharing, privacy, agreement, data clearing,
 * feedback and filing info, plus scroll-based analytics that fire once each. initData runs
 * initViews before setupClickListeners, so the banner data and first title are set before any page
 * callback or click reads viewModel.defaultPosition. The page callback keeps
 * viewModel.defaultPosition in step with the shown page, and the add-widget click branches on that
 * value. onResume refreshes the reminder text whenever the screen returns, and a view-id cache is
 * emptied when the view is destroyed.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentSettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.DeviceUtils
import unnamed.ModuleRegistry
import unnamed.Preferences
import unnamed.AgreementService
import unnamed.SdkBootstrap
import unnamed.ShareUtils
import unnamed.StringDecoder
import unnamed.WidgetSupport
import java.util.LinkedHashMap

/**
 * The binding comes from createBinding, and the view model type is fixed by the second generic
 * argument.
 */
class SettingFragment : BaseVBFragment<FragmentSettingBinding, SettingVM>() {


    /**
     * lazy keeps one adapter per fragment object, so a recreated view is given the same instance
     * again.
     */
    private val mAppWidgetBannerAdapter by lazy {
        AppWidgetBannerAdapter()
    }

    /**
     * onPageSelected writes selectedPosition here, which keeps the indicator strip in step with
     * the banner page.
     */
    private val mAppWidgetBannerIndicatorAdapter by lazy {
        AppWidgetBannerIndicatorAdapter()
    }


    /**
     * Order matters: initViews sets defaultPosition through updateBannerTitle(0) before any
     * listener that reads it is registered.
     */
    override fun initData(bundle: Bundle?) {
        initViews()
        setupClickListeners()
    }

    private fun initViews() {


        // One list feeds both the banner and the indicator, so page index i means the same style
        // code in both.
        val data = viewModel.itemOrder

        // The banner is bound to the fragment's lifecycle, given its adapter, then Ywx and
        // UKR(data) are called in that order.
        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            Ywx()
            UKR(data)
        }

        mAppWidgetBannerIndicatorAdapter.setNewData(data)
        // Seeds defaultPosition from the first page so the add button works before any swipe;
        // itemOrder must hold at least one entry or the indexing throws.
        updateBannerTitle(0)

        binding.clBeianInfo.visibility =
            if (AppConfig.isBeianShown()) View.VISIBLE else View.GONE
        binding.tvVersion.text = DeviceUtils.versionString
        // The comment row and its divider use the same condition, so they always show or hide
        // together.
        binding.tvComment.visibility =
            if (AppConfig.isCommentEnabled() && !AppConfig.isAuditMode()) View.VISIBLE else View.GONE
        binding.lineComment.visibility =
            if (AppConfig.isCommentEnabled() && !AppConfig.isAuditMode()) View.VISIBLE else View.GONE

        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter


        // Runs on every view creation, not only on first launch.
        AppWidgetHelper.sendUpdateBroadcasts()

        AnalyticsTracker.trackWithOptionalValue(
            StringDecoder.decodeString("", ""),
            StringDecoder.decodeString("", ""),
        )
        // A null pending city or one whose isAuto_2 is not true hides both the feedback row and
        // its divider.
        binding.tvFeedback.visibility =
            if (LocationMgr.getPendingCity()?.isAuto_2 == true) View.VISIBLE else View.GONE
        binding.lineFeedback.visibility =
            if (LocationMgr.getPendingCity()?.isAuto_2 == true) View.VISIBLE else View.GONE
    }


    private fun setupClickListeners() {
        // INVISIBLE keeps the back button's space in the layout while hiding it.
        binding.ivBack.visibility = View.INVISIBLE

        // activity?.apply skips the launch when the fragment is detached.
        binding.tvHowToAddAppwidget.setOnClickListener {
            Intent().let {
                activity?.apply {
                    it.setClass(this, HowToAddAppwidgetActivity::class.java)
                    startActivity(it)
                }
            }
        }

        binding.tvAddAppwidget.setOnClickListener {
            // Pinning is used when any of the last four flags is set, or when isPinSupported holds
            // and both helper flags equal 1; otherwise the how-to screen opens instead.
            if ((WidgetSupport.isPinSupported && AppWidgetHelper.pinWidgetEnabled == 1 && AppWidgetHelper.pinWidgetStatus == 1)
                || WidgetSupport.isDirectPinSupported
                || WidgetSupport.isLauncherPinSupported
                || WidgetSupport.isVendorPinSupported
                || WidgetSupport.isSystemPinSupported
            ) {
                // Codes 0 to 9 each map to one widget update plus one tracking call; for example
                // defaultPosition 3 calls updateWidget4x2Style1(true). Any other code does
                // nothing, with no fallback screen.
                when (viewModel.defaultPosition) {
                    0 -> {
                        AppWidgetHelper.updateWidget4x3Style1(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    1 -> {
                        AppWidgetHelper.updateWidget4x3Style2(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    2 -> {
                        AppWidgetHelper.updateWidget4x3Style3(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    3 -> {
                        AppWidgetHelper.updateWidget4x2Style1(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    4 -> {
                        AppWidgetHelper.updateWidget4x1Style1(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    5 -> {
                        AppWidgetHelper.updateWidget2x2Style1(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    6 -> {
                        AppWidgetHelper.updateWidget1x1Style1(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    7 -> {
                        AppWidgetHelper.updateWidgetLunar(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    8 -> {
                        AppWidgetHelper.updateWidget24Hour(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }

                    9 -> {
                        AppWidgetHelper.updateWidget15Days(true)
                        AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
                    }
                }
            } else {
                Intent().let {
                    activity?.apply {
                        it.setClass(this, HowToAddAppwidgetActivity::class.java)
                        startActivity(it)
                    }
                }
            }
        }

        binding.tvAppwidgetSolution.setOnClickListener {
            Intent().let {
                activity?.apply {
                    it.setClass(
                        this,
                        AppwidgetSolutionActivity::class.java
                    )
                    startActivity(it)
                }
            }
        }

        // 打开提醒设置页面
        binding.clSetRemindTime.setOnClickListener {
            // Its text is refreshed in onResume, so a change made on the reminder screen shows on
            // return.
            Intent().let {
                activity?.apply {
                    it.setClass(
                        this,
                        RemindSettingActivity::class.java
                    )
                    startActivity(it)
                }
            }
        }
        binding.tvComment.setOnClickListener {
            ShareUtils.shareBaseLink(requireContext())
            AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
        }

        binding.tvPrivacy.setOnClickListener {
            // getService may return null, in which case the click does nothing; the application
            // context is used, not the activity.
            ModuleRegistry.getService(AgreementService::class.java)?.openPrivacyPolicy(AppContext.context)
        }

        binding.tvAgreement.setOnClickListener {
            ModuleRegistry.getService(AgreementService::class.java)?.openUserAgreement(AppContext.context)
        }

        binding.tvClearInfo.setOnClickListener {
            // requireActivity throws if the fragment is detached.
            SdkBootstrap.sendPrivacyPayload(requireActivity())
        }

        binding.tvFeedback.setOnClickListener {

            // The extra's key comes from StringDecoder and its value is always true.
            Intent().putExtra(StringDecoder.decodeString("", ""), true)
                .let {
                    activity?.apply {
                        it.setClass(this, WeatherFeedbackActivity::class.java)
                        startActivity(it)
                    }
                }
            AnalyticsTracker.trackOptionalPair(url = StringDecoder.decodeString("", ""))
        }

        binding.clBeianInfo.setOnClickListener {
            // The implicit intent's action and URI both come from StringDecoder.
            startActivity(
                Intent(
                    StringDecoder.decodeString("", ""),
                    Uri.parse(StringDecoder.decodeString("", ""))
                )
            )
        }


        // The viewModel flags make each event fire at most once; because of else-if, one scroll
        // callback reports at most one event, and the second can follow on a later scroll.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (!viewModel.notifyEnabled && isViewVisibleInScroll(binding.tvVersionText)) {
                viewModel.notifyEnabled = true
                AnalyticsTracker.trackWithOptionalValue(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", ""))
            } else if (!viewModel.reminderOn && isViewVisibleInScroll(binding.tvFeedback)) {
                viewModel.reminderOn = true
                AnalyticsTracker.trackWithOptionalValue(StringDecoder.decodeString("", ""), StringDecoder.decodeString("", ""))
            }
        })

        binding.bvpAppwidget.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Updates the title and defaultPosition first, then moves the indicator highlight, so
            // a click after a swipe uses the new style.
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateBannerTitle(position)
                mAppWidgetBannerIndicatorAdapter.selectedPosition = position
                AnalyticsTracker.trackOptionalPair(title = StringDecoder.decodeString("", ""))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Label and token are joined with a slash and read fresh from Preferences on every resume.
        binding.tvRemindTime.text = "${Preferences.getLabel()}/${Preferences.getToken()}"
    }


    /**
     * Returns true when any part of the child is visible; getLocalVisibleRect writes that visible
     * part into the same rect.
     */
    private fun isViewVisibleInScroll(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }


    /**
     * Maps a page index to a style code, e.g. itemOrder [3, 0] on page 0 sets defaultPosition 3
     * and shows getActionForStyle(3).
     */
    private fun updateBannerTitle(currentIndex: Int) {
        viewModel.defaultPosition = viewModel.itemOrder[currentIndex]
        binding.tvAppwidgetTitle.text =
            AppWidgetHelper.getActionForStyle(viewModel.defaultPosition)
    }


    // Views already looked up by id
    val viewCache: MutableMap<Int, View> = LinkedHashMap()


    /**
     * Dropping cached views lets a recreated layout be looked up again instead of returning views
     * from the old one.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns null when there is no view or no match; misses are not cached, and the cast to T is
     * unchecked.
     */
    override fun <T : View> findCachedView(viewId: Int): T? {
        val cache = viewCache
        var cachedView = cache[viewId]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(viewId) ?: return null
            cache[viewId] = cachedView
        }
        return cachedView as T
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingBinding {
        // attachToParent is false because the fragment framework adds the returned root itself.
        return FragmentSettingBinding.inflate(inflater, container, false)
    }

    /**
     * Clears after super so views from the destroyed layout are not served by findCachedView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
