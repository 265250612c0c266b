package com.quaronia.weather.module.splashad

import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import me.jessyan.autosize.internal.CancelAdapt

import unnamed.AdCallback3 as AdCallback2
import unnamed.AdError2 as AdErrorInfo
import unnamed.AdRequest as AdInfo2
import unnamed.AdListener2 as AdLoadListener
import unnamed.AdSlotManager as AdPositionController
import unnamed.AppSettings
import unnamed.WeatherTexts

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity :
        BaseVBActivity<ActivitySplashBinding, ViewModel>(),
        CancelAdapt {
    var timerDisposable: Disposable? = null
    private var splashAd: AdPositionController? = null
    private var fullScreenAd: AdPositionController? = null
    override fun initView() {
        if (LocationMgr.getCityList().isEmpty()) {
            //如果没有城市 直接关闭
            finish()
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.white)
                .statusBarDarkFont(false)
                .transparentBar()
                .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.releaseAsync()
        fullScreenAd?.releaseAsync()
        timerDisposable?.dispose()
    }


    private fun showFullScreenAd() {
        //全屏广告位 未配置时默认5秒
        val delay = if (AdUtils.getShowFullScreenAdDelay().toLong() > 0) {
            AdUtils.getShowFullScreenAdDelay().toLong()
        } else {
            5
        }
        binding.flStartAdContainer.postDelayed({
            try {
                //广告未销毁时手动触发关闭回调
                if (splashAd?.isReleased() == false) {
                    splashAd?.onClose()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, delay * 1000L)
    }

    private val adListener = object : AdLoadListener() {
        override fun onAdLoaded() {
            timerDisposable?.dispose()
            splashAd?.showAd(this@SplashAdActivity)
        }

        override fun onAdShown() {
            AppSettings.setLastSplashShowTime(System.currentTimeMillis())
            showFullScreenAd()
        }

        override fun onAdClosed() {
            finish()
        }

        override fun onAdFailed(message: String?) {
            finish()
        }

        override fun onAdError(ki: AdErrorInfo?) {
            finish()
        }
    }

    private fun showSplashAd() {
        if (AdUtils.getSplashAdRule() == 0) {
            //开屏广告的规则为0 直接关闭
            finish()
            return
        }
        val adCallback2 = AdCallback2()
        adCallback2.setContainer(binding.flStartAdContainer)
        splashAd = AdPositionController(
                this,
                AdInfo2(WeatherTexts.getTodayTitle()),
                adCallback2,
                adListener
        )
        splashAd?.loadAd()

        splashAd?.checkStateOnShow()

        //开屏超时兜底
        startTimeoutTimer()
    }

    private fun startTimeoutTimer() {
        val totalTime = if (AdUtils.getSplashTimeout() > 0) {
            AdUtils.getSplashTimeout() * 1000L
        } else {
            6 * 1000L //未配置时默认6秒
        }

        timerDisposable?.dispose()
        timerDisposable =
                Observable.timer(totalTime, TimeUnit.MILLISECONDS).subscribe {
                    finish()
                }
    }

    override fun initListener() {
        showSplashAd()
    }

    override fun initData() {}
}
