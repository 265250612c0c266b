/*
 * Binds AdContentInfo entries into one row layout that holds five alternative sub-layouts, and
 * shows only the one that fits the entry. convert picks a type from the entry's infoType name and
 * image count, sets the visibility of each sub-layout, and passes the visible group to the
 * matching bind extension. That extension sets title and author, reports the impression, loads a
 * rounded cover or a nested image list, and wires the row and delete clicks. Delete clicks only
 * report the row's layout position through onDeleteClick, and this adapter does not remove the
 * item itself.
 */
package com.quaronia.weather.module.main.information.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.AdContentInfo
import unnamed.DensityUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder

class InfoChildItemAdapter(var channel: String) :
    BaseQuickAdapter<AdContentInfo, BaseViewHolder>(R.layout.item_info_parent) {

    /**
     * These are the type codes returned by resolveItemType, and 0 marks a row that matches none of
     * them. The three names are compared against infoType.name.
     */
    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_INFO_SINGLE_IMAGE = 2
        const val TYPE_INFO_MULTI_IMAGE = 3
        const val TYPE_AD_SINGLE_IMAGE = 4
        const val TYPE_AD_MULTI_IMAGE = 5
        val INFO_TYPE_NAME = StringDecoder.decode("", "")
        val AD_TYPE_NAME = StringDecoder.decode("", "")
        val VIDEO_TYPE_NAME = StringDecoder.decode("", "")
    }

    /**
     * Pixel radius converted once from 4 dp when the adapter is built, then reused for every
     * cover.
     */
    private val cornerRadius = DensityUtils3.dpToPx(4.0f)

    /**
     * Receives the layout position captured at bind time. By default it does nothing.
     */
    var onDeleteClick: (position: Int) -> Unit = {}

    /**
     * Video rows show the author, then a decoded separator, then the play state. Their cover comes
     * from getAdSource instead of imageUrls.
     */
    private fun ViewGroup.bindVideo(data: AdContentInfo, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = data.title
        findViewById<TextView>(R.id.tv_author).text =
            data.author + StringDecoder.decode("", "") + data.videoPlayState
        data.onImpression(this)

        val coverView = findViewById<ImageView>(R.id.iv_cover)
        coverView.loadCover(data.getAdSource())

        setOnClickListener {
            data.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }


    /**
     * This is chosen only when the entry has exactly one image URL, so first() always finds an
     * element. A null author is shown as an empty string.
     */
    private fun ViewGroup.bindAdSingleImage(data: AdContentInfo, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = data.title

        findViewById<TextView>(R.id.tv_author).text = data.author ?: ""

        val coverView = findViewById<ImageView>(R.id.iv_cover)
        coverView.loadCover(data.imageUrls.first())

        data.onImpression(this)

        setOnClickListener {
            data.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    /**
     * Works like the ad single-image variant, except that the author is assigned as is, with no
     * empty-string fallback.
     */
    private fun ViewGroup.bindInfoSingleImage(data: AdContentInfo, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = data.title

        findViewById<TextView>(R.id.tv_author).text = data.author

        val coverView = findViewById<ImageView>(R.id.iv_cover)
        coverView.loadCover(data.imageUrls.first())
        data.onImpression(this)

        setOnClickListener {
            data.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    /**
     * A new InfoMultiImageAdapter is created on every bind, so a recycled row does not keep the
     * previous entry's images.
     */
    private fun ViewGroup.bindAdMultiImage(item: AdContentInfo, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = item.title

        findViewById<TextView>(R.id.tv_author).text = item.author ?: ""

        item.onImpression(this)

        val imageListView = findViewById<RecyclerView>(R.id.rv_image_list)
        val imageListAdapter = InfoMultiImageAdapter()
        imageListView.adapter = imageListAdapter
        imageListAdapter.setNewData(item.imageUrls)

        setOnClickListener {
            item.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    /**
     * Unlike the ad variant, the nested list is filled from allImageUrls, even though the type was
     * chosen by counting imageUrls.
     */
    private fun ViewGroup.bindInfoMultiImage(item: AdContentInfo, position: Int) {
        findViewById<TextView>(R.id.tv_title).text = item.title
        findViewById<TextView>(R.id.tv_author).text = item.author

        item.onImpression(this)

        val imageListView = findViewById<RecyclerView>(R.id.rv_image_list)
        val imageListAdapter = InfoMultiImageAdapter()
        imageListView.adapter = imageListAdapter
        imageListAdapter.setNewData(item.allImageUrls)

        setOnClickListener {
            item.onClick(it)
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(position)
        }
    }

    /**
     * The checks run in order, so a single image is matched before the multi-image branch and the
     * size >= 1 test then only matches two or more URLs. For example, an ad-named entry with 3
     * URLs fails the first test and gets TYPE_AD_MULTI_IMAGE. The video type is matched by name
     * alone, whatever the image count.
     */
    private fun resolveItemType(position: Int): Int {
        val item = mData[position]
        return when {
            item.infoType.name == AD_TYPE_NAME && item.imageUrls.size == 1 -> {
                TYPE_AD_SINGLE_IMAGE
            }
            item.infoType.name == AD_TYPE_NAME && item.imageUrls.size >= 1 -> {
                TYPE_AD_MULTI_IMAGE
            }
            item.infoType.name == INFO_TYPE_NAME && item.imageUrls.size == 1 -> {
                TYPE_INFO_SINGLE_IMAGE
            }
            item.infoType.name == INFO_TYPE_NAME && item.imageUrls.size >= 1 -> {
                TYPE_INFO_MULTI_IMAGE
            }
            item.infoType.name == VIDEO_TYPE_NAME -> {
                TYPE_VIDEO
            }

            else -> {
                // 有问题的数据
                0
            }
        }
    }

    /**
     * A null item returns at once, so the row's views are not changed.
     */
    override fun convert(helper: BaseViewHolder, item: AdContentInfo?) {
        if (item == null)  {
            return
        }
        // 多类型布局
        val type = resolveItemType(helper.layoutPosition)
        // 视频布局
        val videoLayout = helper.getView<View>(R.id.layout_video).apply {
            visibility = if (type == TYPE_VIDEO) View.VISIBLE else View.GONE
        }
        // 广告多图
        val adMultiImageLayout = helper.getView<View>(R.id.layout_ad_multi_image).apply {
            visibility = if (type == TYPE_AD_MULTI_IMAGE) View.VISIBLE else View.GONE
        }
        // 广告单图
        val adSingleImageLayout = helper.getView<View>(R.id.layout_ad_single_image).apply {
            visibility = if (type == TYPE_AD_SINGLE_IMAGE) View.VISIBLE else View.GONE
        }
        // 信息多图
        val infoMultiImageLayout = helper.getView<View>(R.id.layout_info_multi_image).apply {
            visibility = if (type == TYPE_INFO_MULTI_IMAGE) View.VISIBLE else View.GONE
        }
        // 信息单图
        val infoSingleImageLayout = helper.getView<View>(R.id.layout_info_single_image).apply {
            visibility = if (type == TYPE_INFO_SINGLE_IMAGE) View.VISIBLE else View.GONE
        }

        // This is the same position used for the type lookup, and it is captured into the delete
        // listener.
        val position = helper.layoutPosition

        // Type 0 matches no branch, so all five sub-layouts stay hidden and no bind method runs.
        when (type) {
            TYPE_VIDEO -> {
                (videoLayout as ViewGroup).bindVideo(item, position)
            }
            TYPE_AD_SINGLE_IMAGE -> {
                (adSingleImageLayout as ViewGroup).bindAdSingleImage(item, position)
            }
            TYPE_AD_MULTI_IMAGE -> {
                (adMultiImageLayout as ViewGroup).bindAdMultiImage(item, position)
            }
            TYPE_INFO_SINGLE_IMAGE -> {
                (infoSingleImageLayout as ViewGroup).bindInfoSingleImage(item, position)
            }
            TYPE_INFO_MULTI_IMAGE -> {
                (infoMultiImageLayout as ViewGroup).bindInfoMultiImage(item, position)
            }
        }
    }

    /**
     * Loads the URL into this view through ImageLoader using the view's context, with all four
     * corners rounded by cornerRadius.
     */
    private fun ImageView.loadCover(coverUrl: String) {
        ImageLoader.loadPlaceholderRounded(
            context, coverUrl, this,
            0, cornerRadius, 0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
