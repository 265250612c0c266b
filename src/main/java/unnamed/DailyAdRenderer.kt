package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

/**
 * Small native ad item (picture, app name, text and button in one row) under the day and air
 * quality details; the large item of the home flow is FlowHomeBigAdView.
 */
class DailyAdRenderer(mContext: Context?, viewGroup: ViewGroup, var position: String) :
    NativeAdHolder(mContext, viewGroup) {

    override fun configureAd() {
        val advancedView = AdContainerView(getBannerContainer())
        advancedView.mode = 1
        advancedView.style = 0
        bindContainer(advancedView)
    }

    override fun setNativeDate(bean: AdAdapter<*>?) {
        super.setNativeDate(bean)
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
        return R.layout.adstyle_flow_home_small
    }

    override fun getBannerContainer(): ViewGroup {
        return adView.findViewById(com.quaronia.base.R.id.advanced_view_container)
    }

    override fun getButtonView(): TextView? {
        return adView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getRootView(): View {
        return adView.findViewById(R.id.ad_root_view)
    }

    override fun getBannerView(): ImageView? {
        return adView.findViewById(com.quaronia.base.R.id.iv_banner)
    }
}
