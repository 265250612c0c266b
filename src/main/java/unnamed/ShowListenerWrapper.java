package unnamed;

import android.view.View;

/** The GDT loaders' wrap of the view a native ad is shown in ({@code AbstractRewardVideoAd.wrapShowListener}): hands on to it. */
public class ShowListenerWrapper extends AdView2 {
    public final AdView2 view;

    public ShowListenerWrapper(AdView2 view) {
        this.view = view;
    }

    @Override
    public View getAdView() {
        return view != null ? view.getAdView() : null;
    }

    @Override
    public void setNativeDate(AdAdapter<?> ad) {
        if (view != null) {
            view.setNativeDate(ad);
        }
    }
}
