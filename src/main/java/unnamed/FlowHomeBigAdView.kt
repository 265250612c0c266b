package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

/**
 * Large native ad item for the home flow.
 */
class FlowHomeBigAdView(mContext: Context?, viewGroup: ViewGroup, var position: String) :
    NativeAdHolder(mContext, viewGroup) {


    override fun configureAd() {
        val advancedView = AdContainerView(getBannerContainer())
        advancedView.mode = 1
        advancedView.style = 0
        bindContainer(advancedView)
    }

    override fun setNativeDate(bean: AdAdapter<*>?) {
        super.setNativeDate(bean)
        itemView.findViewById<TextView?>(R.id.view_count)?.let {
            it.text = "${((Math.random() * 9 + 1) * 100000).toInt()}${StringDecoder.decode("", "")}"
        }
        findAdCloseView()?.visibility = View.VISIBLE
    }

    override fun findAppNameView(): TextView {
        return itemView.findViewById(R.id.app_name)
    }

    override fun findAdTagView(): ImageView? {
        return itemView.findViewById(R.id.ivAdtag)
    }

    override fun findAdCloseView(): View? {
        return itemView.findViewById(R.id.ivAdClose)
    }

    override fun findDescView(): TextView {
        return itemView.findViewById(R.id.tvDesc)
    }

    override fun getLayoutResId(): Int {
        return R.layout.adstyle_flow_home_big
    }

    override fun getBannerContainer(): ViewGroup {
        return itemView.findViewById(com.quaronia.base.R.id.advanced_view_container)
    }

    override fun findClickButton(): TextView? {
        return itemView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun findIconView(): ImageView {
        return itemView.findViewById(com.quaronia.base.R.id.iv_icon)
    }

    override fun findRootView(): View {
        return itemView.findViewById(R.id.ad_root_view)
    }

    override fun findBannerView(): ImageView? {
        return itemView.findViewById(com.quaronia.base.R.id.iv_banner)
    }
}
