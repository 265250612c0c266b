package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad style (NativeAdStyle6View, made by the slot's view factory for an ad's container) inflates its
 * layout, and BaseNativeAdView fills the views the style names under the base's names (its getButton and
 * getDescView answer as getButtonView and getDescriptionView) with the loaded ad, and hands the network the
 * root, button and icon as the ad's click views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class NativeAdStyleViewTest {

    /** The loaded ad as a network's native ad hands it over: texts, no images. */
    static final class LoadedAd extends AdAdapter<Object> {
        final List<View> clickViews = new ArrayList<>();
        ViewGroup container;

        LoadedAd() {
            super(new Object(), null);
        }

        @Override
        public String getTitle() {
            return "Title";
        }

        @Override
        public String getDescription() {
            return "Description";
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "Open";
        }

        @Override
        public void registerInteractionViews(ViewGroup container, List<View> clickViews) {
            this.container = container;
            this.clickViews.addAll(clickViews);
        }
    }

    @Test
    public void styleViewIsFilledWithTheLoadedAd() {
        Context context = RuntimeEnvironment.getApplication();
        NativeAdStyle6View view = new NativeAdStyle6View(context, new FrameLayout(context));
        LoadedAd ad = new LoadedAd();

        view.setNativeDate(ad);

        assertSame(view.rootView, view.getAdView());
        assertEquals("Title", view.getTitleView().getText().toString());
        assertEquals("Description", ((TextView) view.getDescriptionView()).getText().toString());
        assertEquals("Open", view.getButtonView().getText().toString());
        assertNotNull(view.getCloseView());
        assertSame(ad, view.getNativeAd());
        assertSame(view.rootView, ad.container);
        assertTrue(ad.clickViews.contains(view.rootView));
        assertTrue(ad.clickViews.contains(view.getButtonView()));
        assertTrue(ad.clickViews.contains(view.getIconView()));
    }
}
