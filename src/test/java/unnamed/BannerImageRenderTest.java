package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/**
 * A native ad view's banner part (BannerImageRender, as the native ad styles make it over their banner
 * container): an ad whose network renders its own view (a video or template) gets that view moved into
 * the container, out of where it stood; an ad with neither a view nor an image puts nothing there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class BannerImageRenderTest {

    /** A network's native ad as the sources wrap it (BaseAdView over the network's ad object). */
    static class NetworkNativeAd extends BaseAdView<Object> {
        final View networkView;
        final List<String> images;

        NetworkNativeAd(View networkView, List<String> images) {
            super(new Object(), null);
            this.networkView = networkView;
            this.images = images;
        }

        @Override public int getDefaultImageRes() { return 0; }
        @Override public View getAdView() { return networkView; }
        @Override public boolean isVideoAd() { return networkView != null; }
        @Override public String getDeepLink() { return null; }
        @Override public void bindViews() { }
        @Override public String getVersionName() { return null; }
        @Override public String getDescription() { return "desc"; }
        @Override public List<String> getImageUrls() { return images; }
        @Override public String getTitle() { return "title"; }
        @Override public String getIconUrl() { return null; }
        @Override public String getActionText() { return "open"; }
    }

    @Test
    public void networkViewIsMovedIntoTheBannerContainer() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout oldParent = new FrameLayout(context);
        View video = new View(context);
        oldParent.addView(video);
        FrameLayout banner = new FrameLayout(context);

        new BannerImageRender(banner).bindAd(new NetworkNativeAd(video, null));

        assertEquals(0, oldParent.getChildCount());
        assertEquals(1, banner.getChildCount());
        assertSame(video, banner.getChildAt(0));
    }

    @Test
    public void adWithoutViewOrImagePutsNothingInTheContainer() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout banner = new FrameLayout(context);

        new BannerImageRender(banner).bindAd(new NetworkNativeAd(null, Collections.emptyList()));

        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void containerHeightFollowsTheAdViewOnceItHasASize() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout banner = new FrameLayout(context);
        banner.setLayoutParams(new FrameLayout.LayoutParams(320, 50));
        banner.layout(0, 0, 320, 50);
        View video = new View(context);

        new BannerImageRender(banner).adjustContainerHeight(video);
        video.getViewTreeObserver().dispatchOnGlobalLayout();
        video.layout(0, 0, 200, 100);
        video.getViewTreeObserver().dispatchOnGlobalLayout();

        assertEquals(160, banner.getLayoutParams().height);
    }
}
