package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdViewHolder extends BaseNativeAdView {

    @Override
    public void setupRender() {
        int cornerRadius = rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        setAdRender(new BannerImageRender(getBannerContainer(), cornerRadius));
    }

    public BannerAdViewHolder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getButtonView() {
        return rootView.findViewById(R.id.iv_btn);
    }

    @NonNull
    @Override
    public View getContainer() {
        return rootView;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_16;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }

}
