/*
 * A NativeAdHolder subclass that names the layout resource for this ad style and says which views
 * in it the holder may bind. The title, description, CTA, icon, logo and banner-view getters all
 * return null, so only the banner container, layout id and root view are real. addCornerDecoration
 * looks up the banner container and hands it, wrapped with a corner size, to attachContainer.
 * getBannerContainer and addCornerDecoration read the inherited rootView, so that field must be
 * set before either is called. Every method wraps its body in the same try/finally timer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdView extends NativeAdHolder {
    @Override
    public View getBannerView() {
        // Elapsed wall-clock milliseconds are measured around the body, and the finally block runs
        // after the return value is computed, so the timing covers the whole body.
        long startTs = System.currentTimeMillis();
        try {
            // Returning null tells the holder that this style supplies no separate banner view.
            return null;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            // A line is printed only when the elapsed time exceeds this fixed constant; otherwise
            // the finally block has no visible effect.
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public TextView getTitleView() {
        long startTs = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public TextView getCtaView() {
        long startTs = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public ImageView getIconView() {
        long startTs = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public ImageView getLogoView() {
        long startTs = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public TextView getDescView() {
        long startTs = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public int getLayoutId() {
        long startTs = System.currentTimeMillis();
        try {
            // The holder uses this resource as the layout for this style; the ids looked up below
            // must exist in it.
            return R.layout.yg_sdk_native_ad_style_26;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTs = System.currentTimeMillis();
        try {
            // findViewById gives null if the id is absent, and casting null passes, so callers can
            // receive null. If the id names a non-ViewGroup view, the cast throws instead.
            return (ViewGroup) rootView.findViewById(R.id.news_single_img);
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    @Override
    public void addCornerDecoration() {
        long startTs = System.currentTimeMillis();
        try {
            // getBannerContainer is evaluated before the corner dimension is read, and both need
            // rootView to be non-null.
            attachContainer(new AdContainerView(getBannerContainer(),
                    rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

    /**
     * Both arguments go straight to NativeAdHolder; this class adds no state of its own.
     */
    public BannerAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getRootView() {
        long startTs = System.currentTimeMillis();
        try {
            // This returns the inherited field as it stands, so the @NonNull promise holds only
            // once rootView has been assigned.
            return rootView;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432472L) {
                System.out.println(overMs + "ms)");
            }
        }

    }

}
