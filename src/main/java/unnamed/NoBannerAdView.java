package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NoBannerAdView extends BaseNativeAdView {
    public NoBannerAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public void setNativeDate(AdAdapter<?> baseAdView) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setNativeDate(baseAdView);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @NonNull
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = getButtonView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public void configureAd() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
    }

    @Override
    public ImageView getBannerView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) rootView.findViewById(R.id.icon);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) rootView.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_no_banner;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = rootView;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return group;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.sub_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public TextView getButtonView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967755L) {
            System.out.println(l + "ms)");
        }
        return view;
    }
}
