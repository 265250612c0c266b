/*
 * Shows an exit confirmation popup with the current weather and an ad slot, and passes the user's
 * choice to the confirm or exit callback given at construction. The weather values live in public
 * fields and are pushed to the views in onViewCreated and kNCA, and in updateContent when iaR() is
 * true. A new ad loader is built after each dismissal, so the next appearance shows the ad
 * prepared the last time. adClosed records that the user closed that ad, so kNCA does not show it
 * again.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdLoadOptions
import unnamed.AdListener2
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AdStrings
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.StringDecoder
import unnamed.WeatherIcons

class ExitDialog(context: Context, private val onConfirmClick: () -> Unit, private val onExitClick: () -> Unit) :
    BasePopupWindow(context) {

    private lateinit var binding: DialogRedPackExitBinding

    var temperature: String = ""
    var tempTrend: String = ""
    var weatherIcon: String = ""

    /**
     * Set by the ad's close callback and cleared on every dismiss, so a closed ad stays hidden
     * only until the next dismissal.
     */
    private var adClosed = false

    /**
     * Null until loadAd first builds a loader, which happens only after a dismissal, so every use
     * goes through a safe call.
     */
    private var adLoader: AdSlotManager? = null

    init {
        setContentView(createPopupById(R.layout.dialog_red_pack_exit))

        U(true)

        e(false)
        S(false)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogRedPackExitBinding.bind(contentView)
        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            dismiss()
        }
        binding.tvGiveUp.setOnClickListener {
            AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
            // Clears the shared profile flag before handing control to the exit callback.
            AnalyticsTracker.profileFlagSet = false
            onExitClick.invoke()
            dismiss()
        }

        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = tempTrend
        binding.ivIcon.setImageResource(WeatherIcons.getWeatherIconResByTime(weatherIcon))
    }

    /**
     * Re-reads the stored fields each time, so values assigned while the dialog was hidden still
     * appear. It then shows the prepared ad unless the user closed it.
     */
    override fun kNCA(): Boolean {
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = tempTrend
        binding.ivIcon.setImageResource(WeatherIcons.getWeatherIconResByTime(weatherIcon))
        if (!adClosed) {
            adLoader?.showAd(context)
        }
        return super.kNCA()
    }

    fun updateContent(weatherIcon: String, temperature: String, tempTrend: String) {
        this.weatherIcon = weatherIcon
        this.temperature = temperature
        this.tempTrend = tempTrend
        // When iaR() is false the values are only stored; onViewCreated or kNCA applies them
        // later.
        if (iaR()) {
            binding.tvTemperature.text = temperature
            binding.tvTempTrendDes.text = tempTrend
            binding.ivIcon.setImageResource(WeatherIcons.getWeatherIconResByTime(weatherIcon))
        }
    }

    /** Whether the dialog holds a city's weather to show. */
    fun isWeatherLoaded(): Boolean = temperature.isNotEmpty()

    /** Clears the shown weather. */
    fun resetWeather() {
        // Empty strings make isWeatherLoaded return false and pass an empty key to WeatherIcons.
        updateContent("", "", "")
    }

    override fun onDismiss() {
        super.onDismiss()
        // The order matters: the old loader is released and its container emptied before loadAd
        // builds a new loader into the same container.
        adClosed = false

        adLoader?.releaseAsync()

        findViewById<ViewGroup>(R.id.fl_ad_container).removeAllViews()
        loadAd()
    }

    private fun loadAd() {
        // When either condition holds, no new loader is made and adLoader keeps its previous
        // value.
        if (AdUtils.adEnabled == 0 || AppContext.instance.adsEnabled) {
            return
        }
        // The slot id is decoded when AppConfig.isOverseas() is false; otherwise REDWAX_EXID_POP
        // is used.
        val adSlot = if (!AppConfig.isOverseas()) {
            StringDecoder.decode("", "")
        } else {
            AdStrings.REDWAX_EXID_POP
        }

        val callback = AdLoadOptions()
        callback.container = findViewById(R.id.fl_ad_container)
        callback.adPositionCode = StringDecoder.decode("", "")

        adLoader = AdSlotManager(context, AdRequest(adSlot), callback,
            object : AdListener2() {

                override fun onAdLoaded() {
                    // When iaR() is false the loaded ad is not shown here; kNCA calls showAd later
                    // unless adClosed is set.
                    if (!iaR()) return
                    adLoader?.showAd(context)
                }

                override fun onAdFailed(message: String?) {
                    AdLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdStrings.REDWAX_EXID_POP + StringDecoder.decode(
                            "", ""
                        ) + message
                    )
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    adClosed = true
                }
            })
        adLoader?.loadAd()
        adLoader?.checkStateOnShow()
    }

    /**
     * Returns false while no loader exists.
     */
    fun isAdReady(): Boolean {
        return adLoader?.isReady() ?: false
    }
}
