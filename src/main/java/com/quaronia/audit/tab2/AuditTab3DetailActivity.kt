/*
 * Detail screen showing a title and an image handed over through Intent extras. The companion's
 * start builds that Intent with the same keys that initView reads back. initView also makes the
 * back button finish the activity, and initStatusBar makes the bars transparent with light
 * status-bar text. A second map caches views found by id until clearViewCache empties it.
 */
package com.quaronia.audit.tab2

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.AuditActivityTab3DetailBinding

class AuditTab3DetailActivity : BaseVBActivity<AuditActivityTab3DetailBinding, ViewModel>()
{
    companion object
    {
        const val EXTRA_IMAGE: String = "image"
        const val EXTRA_TITLE: String = "title"

        // Callers pass a string title and a drawable resource id; the keys written here must match
        // those read in initView.
        fun start(context: Context, title: String, imageRes: Int) =
            context.startActivity(
                Intent(
                    context,
                    AuditTab3DetailActivity::class.java
                ).also {
                    it.putExtra(EXTRA_TITLE, title)
                    it.putExtra(EXTRA_IMAGE, imageRes)
                }
            )
    }

    override fun initView()
    {
        binding.ivBack.setOnClickListener { finish() }
        // A missing extra falls back to 0, which is never a valid resource id.
        binding.ivImage.setImageResource(intent.getIntExtra(EXTRA_IMAGE, 0))
        // A missing title yields null, which a TextView shows as empty text.
        binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
    }

    override fun initStatusBar() {
            ImmersionBar.with(this)
                .flymeOSStatusBarFontColor(R.color.color_f6)  //修改flyme OS状态栏字体颜色
                .statusBarDarkFont(false)   //状态栏字体为亮色
                .transparentBar()  //透明状态栏和透明导航栏
                .init()
    }

    /**
     * 缓存已经查找过的视图。
     */
    @JvmField
    var viewCache2: MutableMap<Int, View> = mutableMapOf()
    /**
     * 根据资源 ID 查找视图，并进行缓存。
     *
     * @param id 视图的资源 ID。
     * @return 找到的视图或者 null（如果没有找到）。
     */
    fun findCachedViewById(id: Int): View? {
        var cachedView = viewCache2[id]
        if (cachedView == null) {
            // Ids not found return null without being cached, so later calls look them up again.
            cachedView = findViewById<View>(id) ?: return null
            viewCache2[id] = cachedView
        }
        return cachedView
    }

    override fun initListener()
    {

    }

    /**
     * 清除视图缓存。
     */
    override fun clearViewCache() {
        viewCache2.clear()
    }
}
