package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One native ad a network loaded (T: the network's own ad object) as the ad views show it: its texts,
 * icon and images, the views that take its clicks, and the listener its events go to. Each network's
 * native ad (BaiduNativeAd2, ...) extends it.
 */
public abstract class AdAdapter<T> {

    public final T nativeAd;
    public final AdListener adListener;
    public List<String> imageUrls;

    public AdAdapter(T nativeAd, AdListener adListener) {
        this.nativeAd = nativeAd;
        this.adListener = adListener;
    }

    public T getNativeAd() {
        return nativeAd;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    /** The ad's images; a network with none gives an empty list. */
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
        }
        return imageUrls;
    }

    /** The text of the ad's action button. */
    public abstract String getButtonText();

    /** The network's own view of the ad (a video or template), if it renders one. */
    public View getAdView() {
        return null;
    }

    /** Hands the network the views whose clicks and exposure belong to the ad. */
    public abstract void registerInteractionViews(ViewGroup container, List<View> clickViews);

    /** Hands the network one view whose clicks belong to the ad. */
    public void registerClickView(ViewGroup container, View clickView) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(clickView);
        registerInteractionViews(container, clickViews);
    }

    /** The advertiser's brand, if the network gives one. */
    public String getBrandName() {
        return null;
    }

    /** The network's name for the ad's source, if it gives one. */
    public String getSourceName() {
        return null;
    }

    /** The network's logo (url or drawable) shown on the ad. */
    public String getBaiduLogoUrl() {
        return null;
    }

    public int getLogoResId() {
        return 0;
    }

    /** Whether a click downloads an app. */
    public boolean isDownloadAd() {
        return false;
    }

    /** Lets go of what the network's ad holds. */
    public void releaseResources() {
    }

    /** Tells the listener the ad was clicked. */
    public void notifyClick() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    /** Tells the listener the ad was shown (its exposure). */
    public void notifyImpression() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }
}
