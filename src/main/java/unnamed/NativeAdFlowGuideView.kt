/*
 * Binds a native ad into a fixed layout by overriding the NativeAdHolder hooks that name the
 * layout resource and look up each child view by id. initAdView wraps the banner container in an
 * AdContainerView with style 1 and zero spacing before attaching it. setNativeDate lets the base
 * class fill the views first, then writes a random view count and shows the close view.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

class NativeAdFlowGuideView constructor(
    context: Context?,
    parent: ViewGroup,
    @JvmField var position: String
) : NativeAdHolder(context, parent) {

    override fun initAdView() {
        val viewParams = AdContainerView(getBannerContainer())

        viewParams.setStyle(1)
        viewParams.setSpacing(0)

        attachAdContainer(viewParams)
    }

    override fun getLayoutRes(): Int = R.layout.adstyle_flow_guide_auto_locate_success

    override fun getRootView(): View = itemView.findViewById<View>(R.id.ad_root_view)

    override fun getBannerContainer(): ViewGroup =
        itemView.findViewById<ViewGroup>(com.quaronia.base.R.id.advanced_view_container)

    override fun getCloseView(): View? = itemView.findViewById<View>(R.id.ivAdClose)

    override fun getAppNameView(): TextView = itemView.findViewById<TextView>(R.id.app_name)

    override fun getIconView(): ImageView = itemView.findViewById<ImageView>(com.quaronia.base.R.id.iv_icon)

    override fun getAdTagView(): ImageView? = itemView.findViewById<ImageView>(R.id.ivAdtag)

    override fun getDescView(): TextView = itemView.findViewById<TextView>(R.id.tvDesc)

    override fun getClickButton(): TextView? = itemView.findViewById<TextView>(R.id.tv_click_ad_btn)

    override fun getBannerView(): ImageView? = itemView.findViewById<ImageView>(com.quaronia.base.R.id.iv_banner)

    override fun setNativeDate(adResponse: AdAdapter<*>?) {
        super.setNativeDate(adResponse)
        // Math.random() lies in [0, 1), so the product lies in [100000, 1000000) and the count
        // always has six digits; for example, 0.5 gives 5.5 × 100000 = 550000.
        itemView.findViewById<TextView>(R.id.view_count)?.text =
            "${((Math.random() * 9 + 1) * 100000).toInt()}${StringDecoder.decode("", "")}"

        getCloseView()?.visibility = View.VISIBLE
    }
}
