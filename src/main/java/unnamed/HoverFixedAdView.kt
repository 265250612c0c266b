package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R

class HoverFixedAdView : BaseNativeAdView {
  var position: String

  constructor(mContext: Context?, viewGroup: ViewGroup, position: String) : super(
      mContext, viewGroup
  ) {
    this.position = position
  }

  override fun setupBanner() {
    val bannerImageRender = BannerImageRender(getBannerContainer())
    bannerImageRender.setImageStyle(1)
    bannerImageRender.setVideoMode(0)
    bindBanner(bannerImageRender)
  }

  override fun getLayoutId(): Int {
    return R.layout.adstyle_flow_home_hover_fixed
  }

  override fun getBannerImage(): ImageView? {
    return inflatedView.findViewById(com.quaronia.base.R.id.iv_banner)
  }

  override fun getLogoImage(): ImageView? {
    return null
  }

  override fun getTitleView(): TextView {
    return inflatedView.findViewById(R.id.app_name)
  }

  override fun getDescriptionView(): TextView {
    return inflatedView.findViewById(R.id.tvDesc)
  }

  override fun getAdRootView(): View {
    return inflatedView.findViewById(R.id.ad_root_view)
  }

  override fun getActionButton(): TextView? {
    return inflatedView.findViewById(R.id.tv_click_ad_btn)
  }

  override fun getAdTagView(): ImageView? {
    return inflatedView.findViewById(R.id.ivAdtag)
  }

  override fun getCloseButton(): View? {
    return inflatedView.findViewById(R.id.ivAdClose)
  }

  override fun getBannerContainer(): ViewGroup {
    return inflatedView.findViewById(com.quaronia.base.R.id.advanced_view_container)
  }
}
