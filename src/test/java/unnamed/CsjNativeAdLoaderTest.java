package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The CSJ native loader: asked for its position's ad it goes to the network (a stand-in that has no ad) and
 * tells its listener the load failed; a loaded native ad is shown through the request's view factory: the
 * style view the screen's factory makes is filled with the ad and put into the request's container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CsjNativeAdLoaderTest {

    static final class Events extends AdListener2 {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String error) {
            events.add("failed");
        }
    }

    /** A native ad as the network delivers it. */
    static final class LoadedNativeAd implements TTNativeAd {
        List<View> clickViews;

        @Override public Map<String, Object> getMediaExtraInfo() { return Collections.emptyMap(); }
        @Override public void destroy() { }
        @Override public String getTitle() { return "Title"; }
        @Override public String getDescription() { return "Description"; }
        @Override public String getButtonText() { return "Open"; }
        @Override public TTImage getIcon() { return null; }
        @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
        @Override public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                                         List<View> creativeViews, AdInteractionListener listener) {
            this.clickViews = clickViews;
        }
    }

    private static PositionConfigBean.PositionConfigItem item() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "946000001";
        item.adType = 1;
        return item;
    }

    @Test
    public void loadEndsWithTheNetworksNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events listener = new Events();
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(new FrameLayout(activity));
        NativeAdLoader loader = new NativeAdLoader(activity, new TtAdInitializer(), item(), listener, options, "request-1");

        // the bid's answer loads the ad (load() asks for the bid first: the stand-in gives no bid token, see CsjLoaderChoiceTest)
        loader.adMarkup = "adm";
        BaseCsjBiddingLoader.notifyBidSuccess(loader, loader.adMarkup, 1.5, "[]", "[]");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), listener.events);
        assertTrue(loader.isFailed());
    }

    @Test
    public void loadedAdIsShownInTheStyleViewTheScreenMakes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdLoadOptions options = new AdLoadOptions();
        options.setContainer(container);
        options.setViewFactory((type, context, parent, ad) -> new NativeAdStyle6View(context, parent));
        Events listener = new Events();
        NativeAdLoader loader = new NativeAdLoader(activity, new TtAdInitializer(), item(), listener, options, "request-1");
        LoadedNativeAd nativeAd = new LoadedNativeAd();
        loader.nativeAd = nativeAd;
        loader.adAdapter = new TtNativeAdWrapper(nativeAd, listener, loader);

        loader.show(activity);

        assertEquals(1, container.getChildCount());
        View shown = container.getChildAt(0);
        assertEquals("Title", ((android.widget.TextView) shown.findViewById(com.talratra.guang.R.id.ad_title)).getText().toString());
        assertTrue(nativeAd.clickViews.contains(shown));
        assertSame(nativeAd, loader.adAdapter.getNativeAd());
    }
}
