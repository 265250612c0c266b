/*
 * Supplies the built-in native ad layout to NativeAdHolder. getLayoutId names the layout, and each
 * getter looks its view up in the holder's rootView on every call, returning null when the id is
 * not in the layout. No main image view is provided, the default button also serves as the action
 * view, and bindAdContent wraps the banner container in an AdContainerView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

/**
 * 内置默认原生布局实现。
 */
public class DefaultNativeAdView extends NativeAdHolder {

    public DefaultNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ImageView getMainImageView() {
        // This layout has no main image, so callers always receive null here.
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getActionView() {
        // Returns the default button itself, so the action view and the default button are the
        // same view.
        return getDefaultButton();
    }

    @Override
    public void bindAdContent() {
        setAdContainer(new AdContainerView(getBannerContainer()));
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getDiscountTagView() {
        return rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }
}
