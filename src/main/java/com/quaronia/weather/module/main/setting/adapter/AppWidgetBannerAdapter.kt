/*
 * Binds each banner page to a preview of one widget style, chosen by the page's integer value. For
 * every bind, bindData hands off to bindStyle, which finds the Lottie view and the image view in
 * the item layout and stops any running animation. It then shows exactly one of the two views:
 * value 5 plays the animation, and values 0 to 4 and 6 to 9 show a fixed mipmap image.
 */
package com.quaronia.weather.module.main.setting.adapter

import android.view.View
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView
import com.quaronia.weather.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * App小组件图片轮播Adapter
 */
class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    /**
     * Called by the banner library for each page; position and pageSize are passed along, but the
     * preview chosen depends only on data.
     */
    override fun bindData(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        bindStyle(holder, data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_appwidget_banner
    }

    /**
     * Values outside 0 to 9 match no branch, so after the cancel the holder keeps whatever image
     * and visibility it had from its previous bind.
     */
    private fun bindStyle(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        // Both views must exist in item_appwidget_banner; the !! throws if either id is missing
        // from the layout.
        val lotAnimView = holder.itemView.findViewById<LottieAnimationView>(R.id.lav_appwidget_banner)!!
        val imgView = holder.itemView.findViewById<ImageView>(R.id.iv_appwidget_banner)!!
        //先停止播放动画
        lotAnimView.cancelAnimation()
        //处理图片
        when(data){
            // Image cases hide the animation view, so a recycled holder that last showed the
            // animation does not keep it on screen.
            0 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_4x3_style1)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            1 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_4x3_style2)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            2 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_4x3_style3)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            3 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_4x2_style1)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            4 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_4x1_style1)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            // This is the only case that shows the animation; it starts playback here because the
            // cancel above stops it on every bind.
            5 -> {
                lotAnimView.playAnimation()
                lotAnimView.setVisibility(View.VISIBLE)
                imgView.setVisibility(View.GONE)
            }
            6 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_1x1_style1)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            7 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_lunar_style1)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            8 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_24hour)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
            9 -> {
                imgView.setImageResource(R.mipmap.img_appwidget_banner_15days)
                lotAnimView.setVisibility(View.GONE)
                imgView.setVisibility(View.VISIBLE)
            }
        }
    }

}
