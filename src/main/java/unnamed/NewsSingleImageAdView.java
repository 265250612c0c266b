package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView extends BaseNativeAdView {

    @Override
    public void configureAd() {
        long currentTimeMillis = System.currentTimeMillis();
        bindContainer(new AdContainerView(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public int getLayoutRes() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutRes = R.layout.yg_sdk_native_ad_style_25;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutRes;
    }

    public NewsSingleImageAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = rootView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return viewGroup;
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View findViewById = rootView.findViewById(R.id.iv_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return findViewById;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return viewGroup;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public TextView getActionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967752L) {
            System.out.println(elapsed + "ms)");
        }
        return imageView;
    }

    @NonNull
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup bannerContainer = getBannerContainer();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public ImageView getBannerView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_13;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return layoutId;
    }

    public TextView getSubTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public TextView getButtonView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    public void renderAd() {
        long currentTimeMillis = System.currentTimeMillis();
        bindContainer(new AdContainerView(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
    }
}
