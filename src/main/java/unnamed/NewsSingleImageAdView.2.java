package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView extends BaseNativeAdView {
    public NewsSingleImageAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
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
    public ImageView getPosterView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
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

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) contentView.findViewById(R.id.news_single_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return group;
    }

    @Override
    public TextView getSubTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) contentView.findViewById(R.id.news_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
        return view;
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

    @Override
    public void renderAd() {
        long currentTimeMillis = System.currentTimeMillis();
        showImageRender(new BannerImageRender(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967749L) {
            System.out.println(l + "ms)");
        }
    }
}
