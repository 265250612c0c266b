package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's native ad views: inflates the view's layout into the ad's container, finds the
 * title, description, icon, tag, close, button and banner views the layout has (a layout without one
 * gives null), fills them with the loaded ad and hands the network the views that take the ad's clicks.
 * Each ad style (FlowHomeBigAdView, ...) names its layout and its views.
 */
public abstract class BaseNativeAdView extends AdView2 {

    public final Context context;
    public final ViewGroup rootView;
    private AdContainerView adContainer;
    private AdAdapter<?> nativeAd;

    public BaseNativeAdView(Context context, ViewGroup parent) {
        this.context = context != null ? context : parent.getContext();
        this.rootView = (ViewGroup) LayoutInflater.from(this.context).inflate(getLayoutId(), parent, false);
        configureAd();
    }

    /** The layout of this ad style. */
    public abstract int getLayoutId();

    /** The container the ad's picture goes in. */
    public abstract ViewGroup getBannerContainer();

    /** Sets up the banner part (bindContainer); a style without one does nothing. */
    public void configureAd() {
    }

    public void bindContainer(AdContainerView adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public View getAdView() {
        return rootView;
    }

    /** The view whose clicks open the ad. */
    public View getRootView() {
        return rootView;
    }

    public TextView getTitleView() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    public TextView getButtonView() {
        return null;
    }

    public ImageView getBannerView() {
        return null;
    }

    public AdAdapter<?> getNativeAd() {
        return nativeAd;
    }

    @Override
    public void setNativeDate(AdAdapter<?> ad) {
        nativeAd = ad;
        if (ad == null) {
            return;
        }
        setText(getTitleView(), ad.getTitle());
        setText(getDescriptionView(), ad.getDescription());
        setText(getButtonView(), ad.getButtonText());
        ImageView icon = getIconView();
        if (icon != null && !TextUtils.isEmpty(ad.getIconUrl())) {
            Glide.with(icon).load(ad.getIconUrl()).into(icon);
        }
        View banner = null;
        if (adContainer != null) {
            banner = adContainer.bind(ad);
        } else {
            ImageView bannerView = getBannerView();
            List<String> images = ad.getImageUrls();
            if (bannerView != null && images != null && !images.isEmpty()) {
                Glide.with(bannerView).load(images.get(0)).into(bannerView);
                banner = bannerView;
            }
        }
        List<View> clickViews = new ArrayList<>();
        addIfPresent(clickViews, getRootView());
        addIfPresent(clickViews, getButtonView());
        addIfPresent(clickViews, getIconView());
        addIfPresent(clickViews, banner);
        ViewGroup group = rootView != null ? rootView : getBannerContainer();
        ad.registerInteractionViews(group, clickViews);
    }

    private static void setText(TextView view, String text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    private static void addIfPresent(List<View> views, View view) {
        if (view != null && !views.contains(view)) {
            views.add(view);
        }
    }
}
