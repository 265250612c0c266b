package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdView extends BaseNativeAdView {

    public NativeAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutId() {
        /**
         * 返回自定义自渲染布局
         */
        return R.layout.yg_sdk_native_ad_style_24;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public void configureAd() {

    }

    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getBannerView() {
        return null;
    }

    /**
     * @return 广告icon图标view
     */
    @Override
    public ImageView getIconView() {

        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }
}
