package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The common web page's JS bridge (as CommonWebActivity makes it over its web view): the page may ask
 * whether an app is installed and its version code (-1 for a missing one), and close the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class JsBridgeTest {

    @Test
    public void answersAppQuestionsAndClosesThePage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        JsBridge bridge = new JsBridge(activity, new WebView(activity));

        assertTrue(bridge.isAppInstalled(activity.getPackageName()));
        assertFalse(bridge.isAppInstalled("com.example.not.installed"));
        assertEquals(1020, bridge.getAppVersionCode(activity.getPackageName()));
        assertEquals(-1, bridge.getAppVersionCode("com.example.not.installed"));

        bridge.finishSelf();
        assertTrue(activity.isFinishing());
    }
}
