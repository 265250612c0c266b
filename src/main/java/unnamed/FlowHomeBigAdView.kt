/*
 * Large native ad holder for the home flow that maps NativeAdHolder's view getters onto ids in
 * adstyle_flow_home_big. configureAd wraps the banner container in an AdContainerView and binds
 * it. setNativeDate adds a generated view count and shows the close button after the base binding.
 */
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
        // The container comes from getBannerContainer, so the layout must contain
        // advanced_view_container.
        val advancedView = AdContainerView(getBannerContainer())
        advancedView.mode = 1
        advancedView.style = 0
        bindContainer(advancedView)
    }

    override fun setNativeDate(bean: AdAdapter<*>?) {
        super.setNativeDate(bean)
        adView.findViewById<TextView?>(R.id.view_count)?.let {
            // Math.random() is in [0, 1), so (r * 9 + 1) * 100000 lies in [100000, 1000000) and
            // toInt gives a six-digit count, for example 0.5 gives 550000.
            it.text = "${((Math.random() * 9 + 1) * 100000).toInt()}${StringDecoder.decode("", "")}"
        }
        // Runs after super.setNativeDate, so the close view is visible once the ad is bound.
        getCloseView()?.visibility = View.VISIBLE
    }

    override fun getTitleView(): TextView {
        return adView.findViewById(R.id.app_name)
    }

    override fun getAdTagView(): ImageView? {
        return adView.findViewById(R.id.ivAdtag)
    }

    override fun getCloseView(): View? {
        return adView.findViewById(R.id.ivAdClose)
    }

    override fun getDescriptionView(): TextView {
        return adView.findViewById(R.id.tvDesc)
    }

    override fun getLayoutId(): Int {
        return R.layout.adstyle_flow_home_big
    }

    override fun getBannerContainer(): ViewGroup {
        return adView.findViewById(com.quaronia.base.R.id.advanced_view_container)
    }

    override fun getButtonView(): TextView? {
        return adView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getIconView(): ImageView {
        return adView.findViewById(com.quaronia.base.R.id.iv_icon)
    }

    override fun getRootView(): View {
        return adView.findViewById(R.id.ad_root_view)
    }

    override fun getBannerView(): ImageView? {
        return adView.findViewById(com.quaronia.base.R.id.iv_banner)
    }
}
