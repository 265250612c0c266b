/*
 * Maps the style 18 native ad layout onto the holder's view getters, looking up each view from
 * rootView by id. configureAd wraps the image container in an AdContainerView and binds it, so
 * rootView must be set before it runs. The headline reuses the title view. This layout has no
 * extra, banner image or logo view, so those getters return null. Each method times its own body
 * and prints the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeStyle18AdBanner extends NativeAdHolder {

    @Override
    public void configureAd() {
        long startTime = System.currentTimeMillis();
        // The lookup goes through getBannerContainer and rootView, so a null rootView fails here
        // with a NullPointerException.
        bindContainer(new AdContainerView(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public NativeStyle18AdBanner(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * Not an override; returns the tv_ad_icon_name text view, or null when the inflated layout has
     * no such id.
     */
    public TextView getIconNameView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_icon_name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * The icon comes from the iv_tag image view.
     */
    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * This layout supplies no extra view, so callers must handle null.
     */
    public View getExtraView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * Names the layout resource whose ids the getters below look up.
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_18;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    /**
     * Returns the fl_ad_img group that configureAd wraps as the ad's container.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    /**
     * Delegates to getTitleView, so the headline and the title are the same TextView, and its
     * timing includes the nested lookup.
     */
    public TextView getHeadlineView() {
        long startTime = System.currentTimeMillis();
        TextView view = getTitleView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * This style has no ImageView banner; configureAd binds through getBannerContainer instead.
     */
    @Override
    public ImageView getBannerView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    /**
     * Hands back the inherited rootView unchanged; the NonNull annotation holds only if rootView
     * was set beforehand.
     */
    @NonNull
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    /**
     * No logo view exists in this layout, so this returns null.
     */
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432471L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }
}
