/*
 * Shows an about screen with dark status-bar text, displays the app name and wires its rows. The
 * privacy and agreement rows open pages through an AgreementService fetched from ModuleRegistry.
 * Back finishes the screen, and the clear-info row calls SdkBootstrap. View lookups are cached in
 * viewCache5.
 */
package com.quaronia.weather.module.main.addcity

import android.view.View

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAboutBinding

import unnamed.AgreementService
import unnamed.ModuleRegistry
import unnamed.SdkBootstrap

class AboutActivity : BaseVBActivity<ActivityAboutBinding, ViewModel>() {
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)

            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {

    }

    override fun clearViewCache() {
        viewCache5.clear()
    }



    private fun setupClickListeners() {
        binding.cslPrivacy.setOnClickListener {
            showPrivacyPolicy()
        }

        binding.cslAgreement.setOnClickListener {
            showUserAgreement()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.cslClearInfo.setOnClickListener {
            clearSensorsDataAnalytics()
        }
    }

    private fun showPrivacyPolicy() {
        // getService may return null. In that case the safe call makes the tap do nothing. The
        // application context is passed, not the activity.
        ModuleRegistry.getService(AgreementService::class.java)?.openPrivacyPolicy(AppContext.getContext())
    }

    private fun showUserAgreement() {
        ModuleRegistry.getService(AgreementService::class.java)?.openUserAgreement(AppContext.getContext())
    }

    override fun initView() {
        setupClickListeners()
        binding.tvAppName.text = AppUtils.getAppName()
    }

    private fun clearSensorsDataAnalytics() {
        // This call, which receives the activity itself, is the clear-info row's only action.
        SdkBootstrap.sendPrivacyPayload(this)
    }

    /**
     * A null lookup returns without caching. A found view is cast unchecked to the caller's T.
     */
    override fun <T : View> findCachedView(id: Int): T? = viewCache5.getOrPut(id) { findViewById(id) ?: return null } as T?



    private val viewCache5 = mutableMapOf<Int, View>()
}
