package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdView extends BaseNativeAdView {
    public MarqueeNativeAdView(Context context, ViewGroup adContainer, int marqueeStyle) {
        super(context, adContainer);
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(marqueeStyle);
            if (marqueeStyle == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{-25423, -25423});
            } else if (marqueeStyle == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
            }
            ViewUtil.prepare(marqueeView);
        }
    }

    public final View marqueeView = rootView.findViewById(R.id.adMarqueeView);

    @Override
    public void onVisibilityChanged(boolean visible) {
        long startTime = System.currentTimeMillis(), elapsed;
        super.onVisibilityChanged(visible);
        ViewUtil.refresh(marqueeView);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public void bindBannerContainer() {
        long startTime = System.currentTimeMillis(), elapsed;
        setBannerRender(new BannerImageRender(getBannerContainer()));
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis(), elapsed;
        View result = rootView.findViewById(R.id.close_btn);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @NonNull
    @Override
    public View getAdButton() {
        long startTime = System.currentTimeMillis(), elapsed;
        View result = rootView.findViewById(R.id.tv_ad_btn);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis(), elapsed;
        ImageView result = null;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis(), elapsed;
        ViewGroup result = rootView.findViewById(R.id.fl_shake_group);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public ImageView getSecondaryImageView() {
        long startTime = System.currentTimeMillis(), elapsed;
        ImageView result = null;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public ImageView getTagImageView() {
        long startTime = System.currentTimeMillis(), elapsed;
        ImageView result = rootView.findViewById(R.id.iv_tag);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis(), elapsed;
        int result = R.layout.yg_sdk_native_ad_style_10;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis(), elapsed;
        ViewGroup result = rootView.findViewById(R.id.fl_ad_img);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis(), elapsed;
        TextView result = rootView.findViewById(R.id.tv_ad_title);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis(), elapsed;
        TextView result = null;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public TextView getAdButtonTextView() {
        long startTime = System.currentTimeMillis(), elapsed;
        TextView result = rootView.findViewById(R.id.tv_ad_btn);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967749L)
            System.out.println(elapsed + "ms)");
        return result;
    }


}
