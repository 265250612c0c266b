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

public class NativeMarqueeAdView extends BaseNativeAdView {

    public final View mAdMarqueeView = rootView.findViewById(R.id.adMarqueeView);

    public NativeMarqueeAdView(Context context, ViewGroup viewGroup, int marqueeStyle) {
        super(context, viewGroup);
        if (mAdMarqueeView != null) {
            ((AdMarqueeView)mAdMarqueeView).setAdMarqueeViewStyle(marqueeStyle);
            if (marqueeStyle == 2) {
                int[] colors = new int[]{-13312, -13312};
                ((AdMarqueeView)mAdMarqueeView).setColors(colors);
            } else if (marqueeStyle == 3) {
                int[] colors = new int[]{-40033, -569857, -7048707};
                int[] stops = new int[]{-5966677, -786638, -22433};
                ((AdMarqueeView)mAdMarqueeView).setMultiColors(colors, stops);
            }

            ViewUtil.startMarquee(mAdMarqueeView);
        }

    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        long startTime = System.currentTimeMillis();
        super.onVisibilityChanged(visibility);
        if (visibility && this.mAdMarqueeView != null) {
            ViewUtil.startMarquee(this.mAdMarqueeView);
        } else {
            ViewUtil.stopMarquee(this.mAdMarqueeView);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

    }

    @Override
    public void renderImage() {
        long startTime = System.currentTimeMillis();
        renderBanner(new BannerImageRender(this.getBannerContainer()));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View result = this.rootView.findViewById(R.id.close_btn);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    @NonNull
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        View result = this.rootView.findViewById(R.id.tv_ad_btn);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup)this.rootView.findViewById(R.id.fl_shake_group);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public ImageView getBadgeView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        ImageView result = (ImageView)this.rootView.findViewById(R.id.iv_tag);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_native_ad_style_11;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup)this.rootView.findViewById(R.id.fl_ad_img);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView)this.rootView.findViewById(R.id.tv_ad_title);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public TextView getSubtitleView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    @Override
    public TextView getCtaView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView)this.rootView.findViewById(R.id.tv_ad_btn);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967749L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }
}
