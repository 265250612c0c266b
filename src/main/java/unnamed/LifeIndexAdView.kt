package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

/**
 * Native ad above the life indices of a home city page.
 */
class LifeIndexAdView(mContext: Context?, viewGroup: ViewGroup, var position: String) :
    BaseNativeAdView(mContext, viewGroup) {

    override fun configureAd() {
        bindContainer(AdContainerView(bannerContainer))
    }

    override fun getLayoutId(): Int = R.layout.adstyle_flow_home_small

    override fun getBannerContainer(): ViewGroup = adView.findViewById(R.id.advanced_view_container)

    override fun getRootView(): View = adView.findViewById(R.id.ad_root_view)

    override fun getTitleView(): TextView? = adView.findViewById(R.id.app_name)

    override fun getDescriptionView(): TextView? = adView.findViewById(R.id.tvDesc)

    override fun getAdTagView(): ImageView? = adView.findViewById(R.id.ivAdtag)

    override fun getCloseView(): View? = adView.findViewById(R.id.ivAdClose)

    override fun getButtonView(): TextView? = adView.findViewById(R.id.tv_click_ad_btn)

    override fun getBannerView(): ImageView? = adView.findViewById(R.id.iv_banner)
}
