/*
 * Generic base screen that builds its layout and ViewModel from its own type arguments: binding
 * reflects on VB, the first, and viewModel on VM, the second, so a subclass must extend this class
 * directly with concrete types. onCreate sets binding.root as content, applies fullscreen and
 * cutout flags on Android 9+, styles the status bar, then calls initView, initData and
 * initListener in that order. One lazily created LoadingDialog is shared by the showLoading
 * variants and dropped by hideLoading. getResources reapplies AutoSize density and pins the font
 * scale to 1.
 */
package com.quaronia.weather.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.ui.widget.LoadingDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import me.jessyan.autosize.AutoSizeCompat
import me.yokeyword.fragmentation.SupportActivity
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import unnamed.GlobalDispatchers
import unnamed.StringDecoder
import kotlinx.coroutines.launch

/**
 * 基础VB Activity, 用于集成ViewBinding
 */


abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel>: SupportActivity() {

    /**
     * Maps view id to View; only non-null lookups are stored.
     */
    private val viewCache = mutableMapOf<Int, View>()


    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun initView() {}


    open fun initData() {}

    /** Sets the screen's listeners, after initView and initData. */
    open fun initListener() {}

    /**
     * A 0 from getStatusBarColor falls back to white before ImmersionBar resets and reapplies the
     * bar style.
     */
    open fun initStatusBar() {
        statusBarColor = getStatusBarColor()
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        ImmersionBar.with(this)   .reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)
            .init()
    }
    /**
     * 0 means no colour chosen.
     */
    private var statusBarColor: Int = 0
    open fun getStatusBarColor() = statusBarColor


    // 固定fontScale为1，不随系统字体缩放
    override fun getResources(): Resources {
        val resources = super.getResources()
        // Every call, not only the first, launches a coroutine on lifecycleScope with the context
        // from GlobalDispatchers.getMainScope() to run AutoSizeCompat density conversion on these
        // resources.
        lifecycleScope.launch(GlobalDispatchers.getMainScope()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        }
        //非默认值
        if (resources != null && resources.configuration.fontScale != 1f) {
            val newConfig : Configuration = resources.configuration
            newConfig.fontScale = 1f
            resources.updateConfiguration(newConfig, resources.getDisplayMetrics())
        }
        return resources
    }

    /**
     * On first access, takes the direct superclass's first type argument as a Class, finds its
     * declared method whose single parameter is a LayoutInflater and whose name comes from
     * StringDecoder.decode, invokes it with layoutInflater and casts the result to VB; the cast to
     * ParameterizedType fails if the direct superclass is not given type arguments.
     */
    val binding: VB by lazy {
        val type = javaClass.genericSuperclass
        val aClass = (type as ParameterizedType).actualTypeArguments[0]
        val method: Method =
            (aClass as Class<*>).getDeclaredMethod(StringDecoder.decode("", ""), LayoutInflater::class.java)
        method.invoke(this, layoutInflater) as VB
    }
    /**
     * Reads the second type argument; NewInstanceFactory needs a public no-argument constructor,
     * and the provider keyed to this activity hands back the same instance across configuration
     * changes.
     */
    val viewModel by lazy {
        val modelCls: Class<VM> = (this.javaClass
            .genericSuperclass as ParameterizedType)
            .actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(modelCls)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access to binding, so the reflective inflation happens here.
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 设置页面全屏显示
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
            val lp = window.attributes
            //刘海屏全屏显示
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        initStatusBar()
        initView()
        initData()
        // Listeners come last so the views and data they touch already exist.
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home goes through onBackPressedSupport and is always reported handled; other items fall
        // through to super, whose result is returned; both paths report the item to
        // SensorsDataAutoTrackHelper.
        if (item.itemId == android.R.id.home) {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            return true
        }

        var retValue = super.onOptionsItemSelected(item)
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return retValue
    }
    // 查找并缓存View
    open fun <T: View> findCachedView(id: Int): T? {
        // Hits from findViewById are cached; misses are retried on the next call.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<T>(id)
            view?.let {
                viewCache[id] = it
            }
        }
        return view as T
    }
    /**
     * Single shared dialog: null until the first show, and null again after hideLoading.
     */
    var loadingDialog: LoadingDialog? = null
    open fun showDefaultLoading() {
        // Shows the loading string, cancelable by back and by touch outside.
        showLoading(getString(com.quaronia.weather.R.string.loading), true)
    }
    open fun showLoadingWithText(text: String?) {
        showLoading(text, true)
    }

    open fun isLoading(): Boolean {
        return loadingDialog?.isShowing == true
    }

    open fun showLoading(text: String?, cancelable: Boolean) {
        // Nothing is shown once the activity is finishing or destroyed.
        if (isFinishing || isDestroyed) return
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(this)
        }
        // Text and cancel flags are updated even on a dialog already showing; show is called only
        // when it is hidden, so repeated calls never stack dialogs.
        loadingDialog?.showText = text
        loadingDialog?.canCancel = cancelable
        loadingDialog?.canCancelOnTouch = cancelable
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }



    /**
     * Like showLoading but with touch-outside cancellation set apart: ("Saving", true, false)
     * gives canCancel true and canCancelOnTouch false, where showLoading would set both true.
     */
    open fun showLoadingWithOptions(
        text: String?,
        cancelable: Boolean,
        cancelableOnTouchOutside: Boolean
    ) {
        if (isFinishing || isDestroyed) {
            return
        }
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(this)
        }
        loadingDialog?.showText = text
        loadingDialog?.canCancel = cancelable
        loadingDialog?.canCancelOnTouch = cancelableOnTouchOutside

        if (!loadingDialog!!.isShowing) {
            loadingDialog?.show()
        }
    }

    open fun hideLoading() {
        // A no-op unless the dialog is showing; nulling the reference makes the next show build a
        // new dialog, while a dialog closed another way is kept and reused.
        if (isFinishing || isDestroyed || !isLoading()) return
        loadingDialog?.dismiss()
        loadingDialog = null
    }



}
