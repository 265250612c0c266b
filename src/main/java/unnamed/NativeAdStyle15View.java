package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 信息流模板 15
 */
public class NativeAdStyle15View extends BaseNativeAdView {

    @Override
    public void configureAd() {
        long time = System.currentTimeMillis();
        bindContainer(new AdContainerView(getBannerContainer()));
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
    }

    public NativeAdStyle15View(Context context, ViewGroup adContainerView) {
        super(context, adContainerView);
    }

    @Override
    public int getLayoutId() {
        long time = System.currentTimeMillis();
        int layoutId =  R.layout.yg_sdk_native_ad_style_15;
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long time = System.currentTimeMillis();
        ViewGroup viewGroup = rootView.findViewById(R.id.news_single_img);
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return viewGroup;
    }

    @Override
    public TextView getDescriptionView() {
        long time = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.news_info);
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getTitleView() {
        long time = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.news_title);
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getButtonView() {
        long time = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.tv_btn);
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return textView;
    }

    public View getMediaView() {
        long time = System.currentTimeMillis();
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return null;
    }

    @NonNull
    public View getActionView() {
        long time = System.currentTimeMillis();
        TextView view = getButtonView();
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long time = System.currentTimeMillis();
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getBannerView() {
        long time = System.currentTimeMillis();
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967750L) {
            System.out.println(temp + "ms)");
        }
        return null;
    }

}
