/*
 * Supplies the views for native ad style 27 to the NativeAdStyle base class. getLayoutId names the
 * layout, and the view getters look up children of the inherited adLayout by id. Only the title,
 * the ad tag, the banner container and the root are backed by views. Brand, icon, description and
 * close return null, so callers of those hooks must handle a missing view. adLayout must be set
 * before renderAd or any getter runs, because each one dereferences it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Keeps no state of its own; every lookup reads adLayout again on each call, so repeated calls
 * reflect whatever the layout currently holds.
 */
public class AdViewStyle27 extends NativeAdStyle {

    /**
     * Wraps the banner container in an AdContainerView and hands it to the base class. If the
     * layout has no view with the banner id, the AdContainerView receives null.
     */
    @Override
    public void renderAd() {
        long currentTimeMillis = System.currentTimeMillis();
        setAdContainerView(new AdContainerView(getBannerContainer()));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    /**
     * Both arguments go straight to NativeAdStyle, which owns them.
     */
    public AdViewStyle27(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public TextView getBrandView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        // Null tells the caller that this layout has no brand text view.
        return null;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        // This style has no icon image, so null is returned.
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        // No description view exists in this style.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Resolved by id under adLayout; the result is null if the layout lacks that id.
        ImageView imageView = (ImageView) adLayout.findViewById(R.id.ad_tag);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return imageView;
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        // This style offers no close control, so null is returned.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The title is found by id, the same way as the ad tag, and is null when the id is absent.
        TextView textView = (TextView) adLayout.findViewById(R.id.news_title);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // This layout is the one that getAdTagView, getTitleView and getBannerContainer search, so
        // their ids must exist in it for those getters to return non-null.
        int layoutId = R.layout.yg_sdk_native_ad_style_27;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The container for the single image; renderAd wraps this view.
        ViewGroup viewGroup = (ViewGroup) adLayout.findViewById(R.id.news_single_img);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return viewGroup;
    }

    @Override
    @NonNull
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The whole layout serves as the root. Because the method is marked @NonNull, adLayout
        // must already be set.
        ViewGroup viewGroup = adLayout;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return viewGroup;
    }
}
