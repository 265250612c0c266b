package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 样式2
 */
public class NativeAdStyle2View  extends BaseNativeAdView {

    public NativeAdStyle2View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    @Override
    public void configureAd() {
        long startTime = System.currentTimeMillis();
        bindContainer(new AdContainerView(getBannerContainer()));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View view = (View) rootView.findViewById(R.id.close_btn);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView view = null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getBannerView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = null;
        // do nothing
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return imageView;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.ad_tag);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return imageView;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return layoutId;
    }


    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup viewGroup = rootView.findViewById(R.id.advanced_view_container);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return viewGroup;
    }


    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView textView = null;
        // do nothing
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return view;
    }

    @NonNull
    public View getCtaView() {
        long startTime = System.currentTimeMillis();
        View defaultButton = getButtonView();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return defaultButton;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        TextView view;
        view = rootView.findViewById(R.id.default_btn);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967743L) {
            System.out.println(duration + "ms)");
        }
        return view;
    }
}
