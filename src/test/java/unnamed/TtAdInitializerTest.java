package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The CSJ source (TtAdInitializer, the request-params class that CsjSourceInitializer registers) starts the
 * network's SDK (a stand-in whose start succeeds): a second start asked for while the first is under way is
 * answered with the first one's result; without an app id the start fails and the source is not ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class TtAdInitializerTest {

    @Test
    public void startWithAppIdAnswersEveryWaitingCaller() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestParams source = AdLoaderFactory2.instantiateAdapter(TtAdInitializer.class);
        AdSlotConfig config = new AdSlotConfig.Builder().setAppId("5001121").build();
        final List<String> results = new ArrayList<>();

        source.loadWithCallback(context, config, (success, message) -> results.add("first " + success));
        source.loadWithCallback(context, config, (success, message) -> results.add("second " + success));
        assertFalse(source.isReady());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first true", "second true"), results);
        assertTrue(source.isReady());
    }

    @Test
    public void startWithoutAppIdFails() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestParams source = AdLoaderFactory2.instantiateAdapter(TtAdInitializer.class);
        final List<Boolean> results = new ArrayList<>();

        source.loadWithCallback(context, new AdSlotConfig.Builder().build(), (success, message) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false), results);
        assertFalse(source.isReady());
    }

    @Test
    public void anActivityBelowApi23IsAskedForNoPermissions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            new TtAdInitializer().onActivity(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
