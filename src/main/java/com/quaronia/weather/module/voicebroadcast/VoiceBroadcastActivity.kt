/*
 * Shows a voice weather broadcast screen with a today/tomorrow card, a fifteen-day card, each with
 * its own play button, and an optional forecast video. initView copies the launch extras into the
 * view model and subscribes to its live data, then initData asks the view model to load weather
 * and cover data; each emission is rendered into the cards, the play buttons or the video player.
 * On some ROMs, leaving the screen or starting playback can first request a static wallpaper and a
 * runtime permission. The result comes back through onActivityResult into handlePermissionResult.
 * The view model's enabled and loading flags coordinate that prompt with leaving the screen.
 */
package com.quaronia.weather.module.voicebroadcast

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Outline
import android.icu.util.Calendar
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.transition.TransitionManager
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityVoiceBroadcastBinding
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType

import unnamed.AdLogger
import unnamed.AnalyticsTracker
import unnamed.DateGap
import unnamed.DeviceUtils
import unnamed.EventReporter2
import unnamed.NamedValue
import unnamed.VoiceBroadcastState as PlayState
import unnamed.RainInfo
import unnamed.CurrentWeatherInfo
import unnamed.StringDecoder
import unnamed.TemperatureInfo
import unnamed.VersionChecker
import unnamed.WallpaperController
import unnamed.ToastHelper
import unnamed.WeatherCodeMapper
import unnamed.WeatherIcons
import unnamed.debounceClick
import unnamed.singleClick
import unnamed.intDpToPx
import unnamed.intDpToPxFloat
import unnamed.isInvalid

/**
 * Screen for one city, bound to ActivityVoiceBroadcastBinding and driven by VoiceBroadcastVM,
 * which owns the weather data, play state and the enabled/loading flags read here.
 */
class VoiceBroadcastActivity : BaseVBActivity<ActivityVoiceBroadcastBinding, VoiceBroadcastVM>() {

    companion object {

        /**
         * The intent extra keys are built at runtime by StringDecoder.decode, so they cannot be
         * const; start and initView must read the same fields for the extras to match.
         */
        val TAG = StringDecoder.decode("", "")
        val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        val EXTRA_CITY_NAME = StringDecoder.decode("", "")
        val EXTRA_IS_CURRENT_LOCATION = StringDecoder.decode("", "")
        /**
         * REQUEST_CODE_DESKTOP marks a request from the desktop button and REQUEST_CODE_BROADCAST
         * one from the automatic prompt; onActivityResult ignores any other code.
         */
        const val REQUEST_CODE_DESKTOP = 2000
        const val REQUEST_CODE_BROADCAST = 2001
        /**
         * Used only for the runtime permission request and checked only in
         * onRequestPermissionsResult, kept apart from the two wallpaper request codes.
         */
        const val REQUEST_CODE_PERMISSIONS = 10001

        /**
         * isCurrentLocation defaults to false; initView stores it as viewModel.autoPlay and uses
         * it to add a location icon to both city labels.
         */
        fun start(context: Context, cityCode: String, cityName: String, isCurrentLocation: Boolean = false) {
            val intent = Intent(context, VoiceBroadcastActivity::class.java)
            intent.putExtra(EXTRA_CITY_CODE, cityCode)
            intent.putExtra(EXTRA_CITY_NAME, cityName)
            intent.putExtra(EXTRA_IS_CURRENT_LOCATION, isCurrentLocation)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until initForecastVideoView gets a valid video URL; playerObserver pauses and
     * releases it through the safe calls.
     */
    var player: ExoPlayer? = null

    override fun initView() {

        AnalyticsTracker.trackEvent(null, StringDecoder.decode("", ""))

        // Hooks viewModel.controller to this activity's lifecycle so it gets the same lifecycle
        // events as the screen.
        lifecycle.addObserver(viewModel.controller)

        // A missing extra becomes an empty string, not null; the city name goes into broadcastText
        // and is shown as the label on both cards.
        viewModel.cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        viewModel.broadcastText = intent.getStringExtra(EXTRA_CITY_NAME) ?: ""

        viewModel.autoPlay = intent.getBooleanExtra(EXTRA_IS_CURRENT_LOCATION, false)

        binding.tvLocation.text = viewModel.broadcastText
        binding.tvFifteenDaysLocation.text = viewModel.broadcastText

        if (viewModel.autoPlay) {
            binding.tvLocation.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_location_white, 0, 0, 0)
            binding.tvFifteenDaysLocation.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_location_white, 0, 0, 0)
        }

        binding.tvLocation.isSelected = true
        binding.tvFifteenDaysLocation.isSelected = true

        binding.ivBtnBack.setOnClickListener { onBackClick() }

        // The desktop button is only shown when the view model reports canBroadcast;
        // handlePermissionResult hides it again after a granted request.
        binding.ivBtnDesktopBroadcast.visibility = if (viewModel.canBroadcast()) View.VISIBLE else View.GONE

        binding.ivBtnDesktopBroadcast.singleClick {
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
            // Clearing enabled first makes shouldRequestDesktopPermission return false while this
            // request is pending; handlePermissionResult sets it back to true when the result
            // arrives.
            viewModel.enabled = false
            requestBroadcastPermissions(REQUEST_CODE_DESKTOP)
        }

        viewModel.itemLiveData.observe(this) { item ->
            renderWeatherState(item)
        }

        viewModel.playStateLiveData.observe(this) { playState ->
            renderPlayState(playState)
        }

        // The pair carries the cover URL first and the video URL second, and both are passed on to
        // initForecastVideoView.
        viewModel.coverLiveData.observe(this, Observer { cover ->
            initForecastVideoView(cover.first, cover.second)
        })

        viewModel.typeLiveData.observe(this, Observer { typeLiveData ->
            onPlayTypeChanged(typeLiveData)
        })

        // The list adapters and play-button clicks are set up after the observers are registered,
        // but before initData starts any loading.
        initTodayAndTomorrowView()

        initFifteenDaysView()

    }

    /**
     * Lazy, so every call to initForecastVideoView registers the same observer instance. It pauses
     * on ON_PAUSE and releases on ON_DESTROY, and has no ON_RESUME branch, so playback does not
     * restart by itself after the screen returns.
     */
    private val playerObserver by lazy {
        LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY -> {
                    player?.release()
                }

                Lifecycle.Event.ON_PAUSE -> {
                    player?.pause()
                }

                else -> {}
            }
        }
    }

    /**
     * An invalid video URL leaves player null and the player view empty. Otherwise it builds an
     * ExoPlayer for the URL, ties it to the lifecycle, logs an event each time playback starts,
     * and rounds the view's corners. prepare only loads the media; nothing here calls play.
     */
    private fun initForecastVideoView(coverUrl: String, videoUrl: String) {

        if (videoUrl.isInvalid) return

        val builder = ExoPlayer.Builder(this)
        val exoPlayer = builder.build()
        exoPlayer.setMediaItem(MediaItem.Builder().setUri(videoUrl).build())
        lifecycle.addObserver(playerObserver)

        exoPlayer.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        })
        player = exoPlayer

        // The outline gives a 12dp rounded rectangle the size of the view, or 0×0 when the view is
        // null. clipToOutline is required; without it the outline is not used to clip the video.
        binding.playerView.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                outline?.setRoundRect(0, 0, view?.width ?: 0, view?.height ?: 0, 12.intDpToPxFloat(this@VoiceBroadcastActivity))
            }
        }
        binding.playerView.clipToOutline = true

        binding.playerView.player = player

        player?.prepare()
    }

    /**
     * Weather loading is started before the cover/video lookup; their results come back through
     * the observers registered in initView.
     */
    override fun initData() {
        viewModel.fetchWeatherData()
        viewModel.fetchCoverAndVideo()
    }

    /**
     * Picks the icon and label of the card named by playState.type. Loading shows the play icon
     * and may trigger the desktop prompt. Playing shows the pause icon, hides the label and
     * narrows the button. Any other state restores the wide button with its label.
     */
    private fun renderPlayState(playState: PlayState) {

        val btnPlay: ImageView = when (playState.type) {
            VoiceBroadcastType.TODAY_AND_TOMORROW -> binding.ivIconTodayAndTomorrowPlay
            VoiceBroadcastType.FIFTEEN_DAYS -> binding.ivIconFifteenDaysPlay
        }

        val tvPlay: View = when (playState.type) {
            VoiceBroadcastType.TODAY_AND_TOMORROW -> binding.tvTodayAndTomorrowPlay
            VoiceBroadcastType.FIFTEEN_DAYS -> binding.tvFifteenDaysPlay
        }

        if (playState.isLoading) {
            btnPlay.setImageResource(R.mipmap.ic_voice_broadcast_btn_play)
            shouldRequestDesktopPermission()
        } else if (playState.isPlaying) {
            btnPlay.setImageResource(R.mipmap.ic_voice_broadcast_btn_pause)

            tvPlay.visibility = View.GONE
            updatePlayButton(playState.type, expanded = true)

        } else {
            updatePlayButton(playState.type, expanded = false)
            tvPlay.visibility = View.VISIBLE
            btnPlay.setImageResource(R.mipmap.ic_voice_broadcast_btn_play)
        }
    }

    /**
     * Animates the card's play button between a 46dp square pinned to the right edge and a
     * full-width bar. The early return compares the measured pixel width: at density 3, 46dp is
     * 138px, so an expanded button already 138px wide is left alone. MATCH_PARENT is -1 and a
     * measured width is never negative, so collapsing always re-applies the constraints.
     */
    private fun updatePlayButton(type: VoiceBroadcastType, expanded: Boolean) {
        val btnPlay = when (type) {
            VoiceBroadcastType.TODAY_AND_TOMORROW -> binding.llBtnTodayAndTomorrowPlay
            VoiceBroadcastType.FIFTEEN_DAYS -> binding.llBtnFifteenDaysPlay
        }

        val constraintLayout = when (type) {
            VoiceBroadcastType.TODAY_AND_TOMORROW -> binding.cslCardTodayAndTomorrow
            VoiceBroadcastType.FIFTEEN_DAYS -> binding.cslCardFifteenDays
        }

        // MATCH_PARENT inside a ConstraintSet stretches the button between the start and end
        // anchors that the collapsed branch connects to the parent.
        val width = if (expanded) 46.intDpToPx(this) else ConstraintLayout.LayoutParams.MATCH_PARENT

        if (btnPlay.width == width) return

        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        constraintSet.constrainWidth(btnPlay.id, width)

        if (expanded) {
            // Removing the start anchor and keeping only the end anchor leaves the narrow button
            // aligned to the parent's right edge.
            constraintSet.clear(btnPlay.id, ConstraintSet.START)
            constraintSet.connect(btnPlay.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        } else {
            constraintSet.connect(btnPlay.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.connect(btnPlay.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            // The collapsed bar gets a 20dp start margin; the expanded branch sets no margin.
            constraintSet.setMargin(btnPlay.id, ConstraintSet.START, 20.intDpToPx(this))
        }

        // The transition has to start before applyTo so the constraint change animates; in the
        // reverse order the button would jump to its new size.
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    override fun initStatusBar() {
        // Transparent status and navigation bars with light status bar text, a white navigation
        // bar color, and a separate status bar font color for Flyme OS.
        ImmersionBar.with(this)
                .flymeOSStatusBarFontColor(R.color.color_f6)
                .statusBarDarkFont(false)
                .transparentBar()
                .navigationBarColorInt(Color.WHITE)
                .init()
    }

    /**
     * Dispatches on uiType. 0 and 1 fill the today/tomorrow card. 2 to 6 fill the fifteen-day card
     * by showing exactly one of its three panels: the list for 2, rain for 3, temperature for 4 to
     * 6. Any other uiType changes nothing. Each branch casts item.data to the type it expects, so
     * a mismatched payload throws ClassCastException.
     */
    private fun renderWeatherState(item: VoiceBroadcastVM.UiItem) {
        AdLogger.log(TAG, StringDecoder.decode("", "")+item.uiType)
        when (item.uiType) {
            0, 1 -> {
                val weatherCard = item.data as CurrentWeatherInfo
                // isToday picks one of two labels for the format string; the description also
                // chooses the icon through getWeatherIconRes.
                binding.tvWeatherCurrDay.text = String.format(StringDecoder.decode("", ""), if (weatherCard.isToday) StringDecoder.decode("", "") else StringDecoder.decode("", ""), weatherCard.weatherDesc)
                binding.ivWeatherIcon.setImageResource(getWeatherIconRes(weatherCard.weatherDesc))
                binding.rvTodayAndTomorrowWeatherInfo.models = weatherCard.items
                binding.ivWeatherIcon.apply {
                    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                    // The icon sits 6dp from the top for today and 30dp for any other day, and the
                    // params are assigned back so the new margin takes effect.
                    layoutParams.topMargin =
                            if (weatherCard.isToday) 6.intDpToPx(this@VoiceBroadcastActivity) else 30.intDpToPx(this@VoiceBroadcastActivity)
                    this.layoutParams = layoutParams
                }
            }

            2 -> {
                binding.cslRainInfo.visibility = View.GONE
                binding.cslTemperatureInfo.visibility = View.GONE
                binding.rvFifteenDaysWeatherInfo.visibility = View.VISIBLE
                val data = item.data as List<*>
                binding.rvFifteenDaysWeatherInfo.models = data
            }

            3 -> {
                val info = item.data as RainInfo
                binding.rvFifteenDaysWeatherInfo.visibility = View.GONE
                binding.cslTemperatureInfo.visibility = View.GONE
                binding.cslRainInfo.visibility = View.VISIBLE

                // indexOf finds the amount inside the full text and colors it and sizes it to
                // 32dp. For example, an amount of 12 styles the two characters of "12" and leaves
                // the text around them unchanged.
                val builder = SpannableString(StringDecoder.decode("", "") + info.rainAmount + StringDecoder.decode("", ""))
                val colorSpan = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
                val sizeSpan = AbsoluteSizeSpan(32, true)
                val start = builder.indexOf(info.rainAmount.toString())
                val end = start + info.rainAmount.toString().length
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                binding.tvRainInfo.text = builder
                binding.rvRainInfo.models = info.items
            }

            4 -> {
                binding.cslRainInfo.visibility = View.GONE
                binding.rvFifteenDaysWeatherInfo.visibility = View.GONE
                binding.cslTemperatureInfo.visibility = View.VISIBLE
                val info = item.data as TemperatureInfo
                // parseDateParts returns a pair whose first and second parts are joined into the
                // date label below.
                val dateSubCnLeft = viewModel.parseDateParts(info.date)
                // Type 4 differs from type 5 only in this icon; the span logic and labels are the
                // same.
                binding.ivTemperatureVariety.setImageResource(R.mipmap.ic_voice_broadcast_item_fifteen_days_temperature_raise)

                val builder = SpannableString(StringDecoder.decode("", "") + info.times + StringDecoder.decode("", ""))
                val colorSpan = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
                val sizeSpan = AbsoluteSizeSpan(32, true)
                // The times value is found with indexOf in the built string and highlighted the
                // same way as the rain amount, in 32dp with the parsed color.
                val start = builder.indexOf(info.times.toString())
                val end = start + info.times.toString().length
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                binding.tvTemperatureVarietyTimes.text = builder
                binding.tvTemperatureVarietyExtreme.text = StringDecoder.decode("", "")+info.extreme+""
                binding.tvTemperatureVarietyDate.text = StringDecoder.decode("", "")+dateSubCnLeft.first+""+dateSubCnLeft.second+""
            }

            5 -> {
                val info = item.data as TemperatureInfo
                binding.cslRainInfo.visibility = View.GONE
                binding.rvFifteenDaysWeatherInfo.visibility = View.GONE
                binding.cslTemperatureInfo.visibility = View.VISIBLE
                val dateSubCnLeft = viewModel.parseDateParts(info.date)
                // Temperature-drop icon; the rest matches the rise branch.
                binding.ivTemperatureVariety.setImageResource(R.mipmap.ic_voice_broadcast_item_fifteen_days_temperature_down)
                val builder = SpannableString(StringDecoder.decode("", "") + info.times + StringDecoder.decode("", ""))
                val colorSpan = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
                val sizeSpan = AbsoluteSizeSpan(32, true)
                val start = builder.indexOf(info.times.toString())
                val end = start + info.times.toString().length
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                binding.tvTemperatureVarietyTimes.text = builder
                binding.tvTemperatureVarietyExtreme.text = StringDecoder.decode("", "")+info.extreme+""
                binding.tvTemperatureVarietyDate.text = StringDecoder.decode("", "")+dateSubCnLeft.first+""+dateSubCnLeft.second+""
            }

            6 -> {
                // A gap item has no count, so the times label gets fixed text, and the date comes
                // from extremeDate instead of date.
                val info = item.data as DateGap
                val dateSubCnLeft = viewModel.parseDateParts(info.extremeDate)
                binding.cslRainInfo.visibility = View.GONE
                binding.rvFifteenDaysWeatherInfo.visibility = View.GONE
                binding.cslTemperatureInfo.visibility = View.VISIBLE
                binding.tvTemperatureVarietyTimes.text = StringDecoder.decode("", "")
                binding.ivTemperatureVariety.setImageResource(R.mipmap.ic_voice_broadcast_item_fifteen_days_temperature_gap)
                binding.tvTemperatureVarietyExtreme.text = StringDecoder.decode("", "")+info.gap+""
                binding.tvTemperatureVarietyDate.text = StringDecoder.decode("", "")+dateSubCnLeft.first+""+dateSubCnLeft.second+""
            }
        }
    }

    /**
     * Any change of selected broadcast type runs the desktop prompt check, the same as a play
     * state entering loading.
     */
    private fun onPlayTypeChanged(typeLiveData: VoiceBroadcastType?) {
        shouldRequestDesktopPermission()
    }

    /**
     * If the prompt was launched, loading is set and the screen stays open. handlePermissionResult
     * sees loading and finishes once the wallpaper result returns. Otherwise enabled is cleared
     * and the normal back handling runs.
     */
    override fun onBackPressedSupport() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))

        if (shouldRequestDesktopPermission()) {
            viewModel.loading = true
            return
        }
        viewModel.enabled = false
        super.onBackPressedSupport()

    }

    /**
     * Returns true only when the device is a special ROM, enabled is set, the stored flag read
     * here is false, and no static wallpaper is active. In that case it sets a stored flag and
     * starts the broadcast request before returning. The callers in renderPlayState and
     * onPlayTypeChanged discard the result and do not set loading, so the screen stays open after
     * those prompts.
     */
    private fun shouldRequestDesktopPermission(): Boolean {

        if (!DeviceUtils.isSpecialRom()) {
            return false
        }

        if (!viewModel.enabled) {
            return false
        }

        val hasShown = EventReporter2.getFlag(StringDecoder.decode("", ""), false)

        if (hasShown) {
            return false
        }

        val isStaticWallpaperActive = WallpaperController.isStaticWallpaperActive(this)

        if (isStaticWallpaperActive) {
            return false
        }

        EventReporter2.setFlag(StringDecoder.decode("", ""), true)
        WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
        requestBroadcastPermissions(REQUEST_CODE_BROADCAST)
        return true
    }

    /**
     * Same decision as onBackPressedSupport for the on-screen back button, but it leaves with
     * finish() instead of the superclass back handling.
     */
    private fun onBackClick() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))

        if (shouldRequestDesktopPermission()) {
            viewModel.loading = true
        } else {
            viewModel.enabled = false
            finish()
        }

    }

    /**
     * A mapper code of 0 means no match for the description, and the icon then comes from
     * WeatherIcons by time. Any other code is used directly as the drawable resource id.
     */
    private fun getWeatherIconRes(weatherDesc: String): Int {

        val code = WeatherCodeMapper.getIconCode(weatherDesc)

        val resId = if (code == 0) {
            WeatherIcons.getWeatherIconResByTime(weatherDesc)
        } else {
            code
        }

        return resId
    }

    private fun initFifteenDaysView() {

        // Horizontal list with 6dp gaps. Each item shows its name and value, and the icon is
        // chosen by comparing the name with three decoded strings. The second match and the
        // fallback both use the moderate-rain icon.
        binding.rvFifteenDaysWeatherInfo.linear(RecyclerView.HORIZONTAL).divider {
            orientation = DividerOrientation.HORIZONTAL
            setDivider(6.intDpToPx(this@VoiceBroadcastActivity))
        }.setup {
            addType<NamedValue>(R.layout.item_voice_broadcast_fifteen_days)
            onBind {
                val named = getModel<NamedValue>()
                findView<TextView>(R.id.tv_item_name).text = named.itemName
                findView<TextView>(R.id.tv_item_value).text = named.itemValue
                val resIcon: Int = when (named.itemName) {
                    StringDecoder.decode("", "") -> R.mipmap.ic_voice_broadcast_item_fifteen_days_temperature_raise
                    StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_moderate
                    StringDecoder.decode("", "") -> R.mipmap.ic_voice_broadcast_item_fifteen_days_temperature_down
                    else -> R.mipmap.ic_weather_rainy_moderate
                }
                findView<ImageView>(R.id.iv_item_icon).setImageResource(resIcon)
            }
        }

        // debounceClick with 300ms limits repeated taps before the fifteen-day broadcast is
        // selected and the click is tracked.
        binding.llBtnFifteenDaysPlay.debounceClick(300L) {
            viewModel.selectBroadcastType(type = VoiceBroadcastType.FIFTEEN_DAYS)
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        }

        //15天详情，雨量信息
        binding.rvRainInfo.linear(RecyclerView.HORIZONTAL).divider {
            orientation = DividerOrientation.HORIZONTAL
            setDivider(8.intDpToPx(this@VoiceBroadcastActivity))
        }.setup {
            addType<NamedValue>(R.layout.item_voice_broadcast_fifteen_days_rain_info)
            onBind {
                val info = getModel<NamedValue>()
                // Here itemValue holds a date, and it is shown as the joined parts from
                // parseDateParts instead of the raw text.
                val dateSubCnLeft = viewModel.parseDateParts(info.itemValue)
                var key = info.itemName
                // If the name contains the separator, each piece is tested against the regex and
                // key keeps the last piece that matches. If no piece matches, or there is no
                // separator, the full name is shown.
                if (info.itemName.contains(StringDecoder.decode("", ""))) {
                    info.itemName.split(StringDecoder.decode("", "")).forEach { item ->
                        if (item.contains(Regex(StringDecoder.decode("", ""))))
                            key = item
                    }
                }

                findView<TextView>(R.id.tv_item_name).text = key
                findView<TextView>(R.id.tv_item_value).text = dateSubCnLeft.first.toString()+""+dateSubCnLeft.second.toString()+""
            }
        }
    }

    private fun initTodayAndTomorrowView() {
        // Vertical list with 9dp gaps for the today/tomorrow items, shown as plain name/value
        // pairs.
        binding.rvTodayAndTomorrowWeatherInfo.linear(RecyclerView.VERTICAL).divider {
            orientation = DividerOrientation.VERTICAL
            setDivider(9.intDpToPx(this@VoiceBroadcastActivity))
        }.setup {
            addType<NamedValue>(R.layout.item_voice_broadcast_today_and_tomorrow_weather)
            onBind {
                val info = getModel<NamedValue>()
                findView<TextView>(R.id.tv_item_name).text = info.itemName
                findView<TextView>(R.id.tv_item_value).text = info.itemValue
            }
        }

        // Same 300ms debounce as the fifteen-day button, selecting the today-and-tomorrow
        // broadcast instead.
        binding.llBtnTodayAndTomorrowPlay.debounceClick(300L) {
            viewModel.selectBroadcastType(type = VoiceBroadcastType.TODAY_AND_TOMORROW)
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        }
    }

    /**
     * Runs three steps in order. The static wallpaper request carries requestCode and reports back
     * through onActivityResult. The runtime permission uses REQUEST_CODE_PERMISSIONS and reports
     * back through onRequestPermissionsResult. The default wallpaper is then saved with the
     * application context.
     */
    private fun requestBroadcastPermissions(requestCode: Int) {
        WallpaperController.requestStaticWallpaper(this, requestCode)

        ActivityCompat.requestPermissions(
                this,
                arrayOf(StringDecoder.decode("", "")),
                REQUEST_CODE_PERMISSIONS
        )

        WallpaperController.saveDefaultWallpaper(
                applicationContext
        )
    }


    /**
     * Only the runtime permission request is handled here; the wallpaper outcome that drives the
     * toasts and flags arrives through onActivityResult.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // the result is not used, the default wallpaper is saved either way
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            WallpaperController.saveDefaultWallpaper(
                    this
            )
        }
    }

    /**
     * 调用静态壁纸申请，权限申请，请求回调之后的判断和埋点
     * @param   granted 是否开启静态壁纸、拥有权限
     * @param   requestCode 申请权限 状态或请求
     */
    private fun handlePermissionResult(granted: Boolean, requestCode: Int) {
        // Sets enabled back to true whatever the outcome, undoing the false set before a desktop
        // request.
        viewModel.enabled = true

        if (granted) {
            EventReporter2.setFlag(StringDecoder.decode("", ""), true)
            // Stores the current day of the year, for example 32 on the first of February.
            EventReporter2.setInt(StringDecoder.decode("", ""), Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
            ToastHelper.show(StringDecoder.decode("", ""), this)
            binding.ivBtnDesktopBroadcast.visibility = View.GONE
            // After a grant the desktop button is hidden and the dismiss count is reset; the
            // tracked state depends on which request code started the flow.
            WallpaperController.resetDismissCount()

            when (requestCode) {
                REQUEST_CODE_DESKTOP -> WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
                REQUEST_CODE_BROADCAST -> WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
            }

        } else {
            ToastHelper.show(StringDecoder.decode("", ""), this)
        }

        // loading is only set by the back paths after a prompt was launched, so the deferred exit
        // happens here, with enabled cleared first.
        if (viewModel.loading) {
            viewModel.enabled = false
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are passed to super only and otherwise ignored.
        if (requestCode != REQUEST_CODE_DESKTOP && requestCode != REQUEST_CODE_BROADCAST) return
        // When VersionChecker.isAndroidRorHigher() is true, success is read from whether a static
        // wallpaper is now active. Otherwise it is read from resultCode being RESULT_OK.
        if (VersionChecker.isAndroidRorHigher()) {
            handlePermissionResult(WallpaperController.isStaticWallpaperActive(this), requestCode)
        } else {
            handlePermissionResult(resultCode == RESULT_OK, requestCode)
        }
    }

}
