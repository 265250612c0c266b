package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The common web page's JS bridge (as CommonWebActivity makes it over its web view): the page may ask
 * whether an app is installed and its version code (-1 for a missing one), and close the page; the script
 * it runs back into the page (as for a trackEvent whose properties are not JSON) runs on the UI thread.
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

    @Test
    public void trackEventWithBadPropertiesRunsItsScriptOnTheUiThread() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> onUiThread = new ArrayList<>();
        WebView webView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                onUiThread.add(Looper.myLooper() == Looper.getMainLooper());
            }
        };
        JsBridge bridge = new JsBridge(activity, webView);

        // a page calls the bridge on the WebView's JavaScript thread, not the UI thread
        Thread jsThread = new Thread(() -> bridge.trackEvent("click", "not json"));
        jsThread.start();
        jsThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, onUiThread.size());
        assertTrue(onUiThread.get(0));
    }
}
