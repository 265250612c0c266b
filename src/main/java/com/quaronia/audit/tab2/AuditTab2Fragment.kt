/*
 * Shows four weather images and opens the detail screen for whichever is tapped, passing a Chinese
 * title and a matching mipmap image. The binding comes from createBinding, and initView wires one
 * click handler to each image. The fragment also caches views found by id. That cache is emptied
 * in onDestroyView, so lookups never return views from a torn-down layout.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAudit2Binding

class AuditTab2Fragment : BaseVBFragment<AuditFragmentAudit2Binding,ViewModel>(){

    override fun initView(bundle: Bundle?){
        binding.also {
            it.ivSunny.setOnClickListener{
                // Each handler pairs a title with an image resource, and the detail screen shows
                // that pair unchanged.
                AuditTab3DetailActivity.start(requireContext(), "晴天", R.mipmap.fytx_img_detail_sunny)
            }
            it.ivCloudy.setOnClickListener{
                AuditTab3DetailActivity.start(requireContext(), "多云", R.mipmap.fytx_img_detail_cloud)
            }
            it.ivRain.setOnClickListener{
                AuditTab3DetailActivity.start(requireContext(), "雨天", R.mipmap.fytx_img_detail_rain)
            }
            it.ivYin.setOnClickListener{
                AuditTab3DetailActivity.start(requireContext(), "阴天", R.mipmap.fytx_img_detail_yin)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater,container: ViewGroup?): AuditFragmentAudit2Binding
    {
        // Passing false leaves attaching the root view to the framework.
        return AuditFragmentAudit2Binding.inflate(inflater,container,false)
    }

    /**
     * 缓存已经查找过的视图。
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * 根据资源 ID 查找视图，并进行缓存。
     *
     * @param id 视图的资源 ID。
     * @return 找到的视图或者 null（如果没有找到）。
     */
    fun findViewById(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            // When the fragment has no view or the id is absent, the call returns null and stores
            // nothing, so a later call tries again.
            cachedView = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cachedView
        }
        return cachedView
    }

    /**
     * 清除视图缓存。
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, a recreated view would still be served the old layout's views from the
        // cache.
        clearViewCache()
    }
}
