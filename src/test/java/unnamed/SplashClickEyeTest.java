package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The CSJ splash's click-eye on the next screen: the splash loader left the ad and its view with the
 * ClickEyeManager, the ad said its click-eye can show; SplashAdLauncher moves the splash view into a small
 * window over the activity's content, hands the content to the ad once the window stands, and removes the
 * window when the ad's click-eye closes. When the ad never said so, nothing is shown and the manager forgets it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class SplashClickEyeTest {

    /** The splash ad as the network hands it over. */
    static final class LoadedSplash implements CSJSplashAd {
        SplashClickEyeListener clickEyeListener;
        final List<ViewGroup> clickEyeContainers = new ArrayList<>();

        @Override public Map<String, Object> getMediaExtraInfo() { return null; }
        @Override public int getInteractionType() { return 0; }
        @Override public void setDownloadListener(TTAppDownloadListener listener) { }
        @Override public void setSplashAdListener(SplashAdListener listener) { }
        @Override public void setSplashClickEyeListener(SplashClickEyeListener listener) { clickEyeListener = listener; }
        @Override public void showSplashView(ViewGroup container) { }
        @Override public void showSplashClickEyeView(ViewGroup container) { clickEyeContainers.add(container); }
        @Override public View getSplashView() { return null; }
    }

    @After
    public void forget() {
        ClickEyeManager.getInstance().release();
    }

    @Test
    public void readyClickEyeIsShownInASmallWindowAndRemovedOnClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View splashView = new View(activity);
        new FrameLayout(activity).addView(splashView);
        LoadedSplash ad = new LoadedSplash();
        ClickEyeManager.getInstance().attach(ad, splashView, activity.getWindow().getDecorView());
        ClickEyeManager.getInstance().setReadyToShow(true);

        new SplashAdLauncher(activity).showSplashAd();

        ViewGroup window = (ViewGroup) splashView.getParent();
        assertSame(content, window.getParent());
        assertNotNull(ad.clickEyeListener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(content), ad.clickEyeContainers);
        assertNull(ClickEyeManager.getInstance().getSplashAd());

        ad.clickEyeListener.onSplashClickEyeClose();
        assertNull(window.getParent());
    }

    @Test
    public void clickEyeNotReadyShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LoadedSplash ad = new LoadedSplash();
        ClickEyeManager.getInstance().attach(ad, new View(activity), activity.getWindow().getDecorView());

        new SplashAdLauncher(activity).showSplashAd();

        assertEquals(0, content.getChildCount());
        assertNull(ad.clickEyeListener);
        assertNull(ClickEyeManager.getInstance().getSplashAd());
    }
}
