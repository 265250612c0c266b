/*
 * Sets up a screen bound through ActivityWidgetSettingBinding whose only behavior is a transparent
 * status bar with dark status-bar text; its view and data setup hooks do nothing.
 */
package com.quaronia.weather.module.main.setting

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWidgetSettingBinding

/**
 * @Describe 自定义桌面小组件
 */
class WidgetSettingActivity : BaseVBActivity<ActivityWidgetSettingBinding, ViewModel>() {

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.quaronia.weather.R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {

    }

    override fun initData() {
    }
}
