package com.quaronia.weather.module.appwidget

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding
import unnamed.AnalyticsTracker
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * description ：小部件解决方案
 */
class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>(),
    View.OnClickListener {

    override fun initView() {
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            AnalyticsTracker.trackEventName(StringDecoder.decode("", ""))
            finish()
        }
        binding.tvOppo.setOnClickListener(this)
        binding.tvVivo.setOnClickListener(this)
        binding.tvHuawei.setOnClickListener(this)
        binding.tvXiaomi.setOnClickListener(this)
        binding.tv360.setOnClickListener(this)
        binding.tvBaidu.setOnClickListener(this)
        binding.tvLeb.setOnClickListener(this)
        binding.tvLiebao.setOnClickListener(this)
        binding.tvTencent.setOnClickListener(this)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.tv_oppo -> {
                AppwidgetSolutionChildActivity.startOppo(this)
            }
            R.id.tv_vivo -> {
                AppwidgetSolutionChildActivity.startVivo(this)
            }
            R.id.tv_huawei -> {
                AppwidgetSolutionChildActivity.startHuawei(this)
            }
            R.id.tv_xiaomi -> {
                AppwidgetSolutionChildActivity.startXiaomi(this)
            }
            R.id.tv_360 -> {
                AppwidgetSolutionChildActivity.start360(this)
            }
            R.id.tv_baidu -> {
                AppwidgetSolutionChildActivity.startBaidu(this)
            }
            R.id.tv_leb -> {
                AppwidgetSolutionChildActivity.startLeb(this)
            }
            R.id.tv_liebao -> {
                AppwidgetSolutionChildActivity.startLiebao(this)
            }
            R.id.tv_tencent -> {
                AppwidgetSolutionChildActivity.startTencent(this)
            }
        }
    }
}
