/*
 * Base screen that builds each subclass page inside a shared shell layout: onCreate sets
 * activity_base_upload, fills its ViewStub with the getLayoutId layout, then goes fullscreen,
 * styles the status bar and calls initView and initData in that order. onPreCreate runs before any
 * layout is set, so it must not look up views. findCachedView keeps a per-activity map from id to
 * View that onCreate and subclasses share, and clearViewCache empties it. onDestroy strips
 * backgrounds and images from the inflated tree, and getResources pins the font scale to 1.
 */
package com.quaronia.weather.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import me.yokeyword.fragmentation.SupportActivity

abstract class BaseActivity: SupportActivity(), ScreenAutoTracker {
    // 创建一个View缓存，key是View的id，value是View对象
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Root of the layout inflated into the ViewStub; stays null when getLayoutId returns 0, and
     * then onDestroy has nothing to release.
     */
    var inflatedView: View? = null
    /**
     * Set in onCreate; getContext throws if called before that.
     */
    private lateinit var context: Context
    /**
     * 根据layoutId设置布局
     */
    abstract fun getLayoutId(): Int
    /**
     * Stays 0 unless a subclass overrides getStatusBarColor, and initStatusBar turns 0 into white.
     */
    private var statusBarColor: Int = 0
    open fun getStatusBarColor() = statusBarColor

    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun onPreCreate() {}
    open fun initView() {}


    fun setContext(context: Context) {
        this.context = context
    }

    fun getContext(): Context = context


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContext(this)
        onPreCreate()
        // The shell must be set first because the ViewStub looked up next lives in it.
        setContentView(R.layout.activity_base_upload)
        
        // Only inflate if we have a valid layout ID
        if (getLayoutId() != 0) {
            // The !! throws if the shell lacks base_view_stub; the next line's lookup is served
            // from the cache.
            findCachedView<ViewStub>(R.id.base_view_stub)!!.layoutResource = getLayoutId();
            inflatedView = findCachedView<ViewStub>(R.id.base_view_stub)!!.inflate()
        }
        // Cutout mode exists from Android 9 (API 28), so older devices keep the default window
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 设置页面全屏显示
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
            val lp = window.attributes
            //刘海屏全屏显示
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            // Reassigning attributes is what applies the changed params to the window.
            window.attributes = lp
        }
        initStatusBar()
        initView()
        initData(savedInstanceState)
    }

    open fun initStatusBar() {
        statusBarColor = getStatusBarColor()
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        // reset clears earlier ImmersionBar settings for this activity before the dark font,
        // colour and fitsSystemWindows are reapplied.
        ImmersionBar.with(this)   .reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)
            .init()
    }

    abstract fun initData(savedInstanceState: Bundle?)

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state bound to this activity.
        ImmersionBar.with(this).destroy()
        // 释放布局中View的背景和图片
        if (inflatedView is ViewGroup) {
            releaseViews(inflatedView as ViewGroup)
        }
    }
    /**
     * Depth-first over children: every child loses its background, ImageViews also lose their
     * drawable, and nested groups are recursed; the group passed in keeps its own background.
     */
    fun releaseViews(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child != null) {
                child.background = null
                if (child is ViewGroup) {
                    releaseViews(child)
                } else if (child is ImageView) {
                    child.setImageDrawable(null)
                }
            }
        }
    }

    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Home closes the activity; every item, home or not, is tracked and reported handled by
        // returning true, so super's handling never runs.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return true
    }

    // 固定fontScale为1，不随系统字体缩放
    override fun getResources(): Resources? {
        // If the system font scale is, say, 1.3, it is reset to 1 and pushed back through
        // updateConfiguration, so sp text keeps its designed size.
        val res = super.getResources()
        //非默认值
        if (res != null && res.configuration.fontScale != 1f) {
            val newConfig : Configuration = res.configuration
            newConfig.fontScale = 1f
            res.updateConfiguration(newConfig, res.getDisplayMetrics())
        }
        return res
    }
    // 查找并缓存View
    open fun <T: View> findCachedView(id: Int): T? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<T>(id)
            view?.let {
                viewCache[id] = it
            }
        }
        return view as T
    }

}
