/*
 * Implements a banner-style native ad view on layout yg_sdk_native_ad_style_8, with a marquee view
 * that is hidden at construction and shown only while playing. Most getters find one child by id
 * in baseAd, a view from the base class, so the layout must hold those ids. The logo, cover image
 * and description getters return null. initBannerView renders the banner through a
 * BannerImageRender over the fl_ad_img container. Every method wraps its work in a millisecond
 * timer that prints the elapsed time only above a fixed threshold.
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
 * 带跑马灯视图的 banner 样式
 * R.layout.yg_sdk_native_ad_style_8
 */
public class MarqueeBannerView extends BaseNativeAdView {

    /**
     * The marquee child found by R.id.adMarqueeView, or null when the layout lacks that id.
     */
    public final View marqueeView;

    public MarqueeBannerView(Context context, ViewGroup container) {
        super(context, container);
        marqueeView = baseAd.findViewById(R.id.adMarqueeView);
        // The null check covers layouts without the marquee id, and the marquee stays hidden until
        // setPlaying(true).
        if (marqueeView != null) {
            ViewUtil.hide(marqueeView);
        }
    }

    @Override
    public void setPlaying(boolean playing) {
        long startTime = System.currentTimeMillis();
        // The base class handles the playing state first, and then the marquee follows it: shown
        // for true, hidden for false.
        super.setPlaying(playing);
        if (playing) {
            ViewUtil.show(marqueeView);
        } else {
            ViewUtil.hide(marqueeView);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // Logs only when the elapsed milliseconds exceed the fixed threshold, printing the
        // duration followed by "ms)".
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
    }


    @Override
    public void initBannerView() {
        long startTime = System.currentTimeMillis();
        // The render is built over getBannerContainer(), so fl_ad_img must be found in baseAd when
        // this runs.
        setRender(new BannerImageRender(getBannerContainer()));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        // Looked up on each call, with no caching, and null if close_btn is absent.
        View result = baseAd.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public View getActionButton() {
        // Marked NonNull yet resolved by findViewById, so the layout must contain tv_ad_btn.
        // getActionText returns this same view.
        long startTime = System.currentTimeMillis();
        View result = baseAd.findViewById(R.id.tv_ad_btn);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        // Always null, because only the timing block runs.
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        // Nullable, since findViewById yields null when fl_shake_group is missing.
        ViewGroup result = baseAd.findViewById(R.id.fl_shake_group);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDiscountTag() {
        long startTime = System.currentTimeMillis();
        // The discount label comes from discount_tag.
        TextView result = baseAd.findViewById(R.id.discount_tag);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getCoverImage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        // Always null, because no cover image is looked up.
        return null;
    }

    @Override
    public ImageView getTagImage() {
        long startTime = System.currentTimeMillis();
        // The tag image comes from iv_tag.
        ImageView result = baseAd.findViewById(R.id.iv_tag);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutResId() {
        long startTime = System.currentTimeMillis();
        // Every id the getters look up is expected inside this layout.
        int result = R.layout.yg_sdk_native_ad_style_8;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // initBannerView uses this container as the render's target.
        ViewGroup result = baseAd.findViewById(R.id.fl_ad_img);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // The title text comes from tv_ad_title.
        TextView result = baseAd.findViewById(R.id.tv_ad_title);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        // Always null, because no description view is looked up.
        return null;
    }

    @Override
    public TextView getActionText() {
        long startTime = System.currentTimeMillis();
        // This uses the same id as getActionButton, so the button and its text are one view.
        // Assigning it to TextView throws ClassCastException if tv_ad_btn is another view type.
        TextView result = baseAd.findViewById(R.id.tv_ad_btn);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration>1715417967754L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
