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
 * The GDT ad source as the source manager starts it (loadWithCallback with the SDK config): with the app id
 * of the config it starts the network SDK's stand-in, is ready once the SDK answers and tells the waiting
 * callback; a config without an app id is refused. Handed an activity below API 23 (no runtime permissions
 * there), it asks for none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class GdtAdSdkInitializerStartTest {

    @Test
    public void sourceStartsTheSdkWithTheConfigsAppId() {
        Context context = RuntimeEnvironment.getApplication();
        GdtAdSdkInitializer source = new GdtAdSdkInitializer();
        final List<String> results = new ArrayList<>();

        source.loadWithCallback(context, AdSlotConfig.newBuilder().setAppId("1200000001").build(),
                (success, message) -> results.add("first:" + success));
        assertFalse(source.isReady());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(source.isReady());
        assertEquals("1200000001", source.getAppId());
        assertEquals(List.of("first:true"), results);
    }

    @Test
    public void aConfigWithoutAppIdIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        GdtAdSdkInitializer source = new GdtAdSdkInitializer();
        final List<Boolean> results = new ArrayList<>();

        source.loadWithCallback(context, AdSlotConfig.newBuilder().build(), (success, message) -> results.add(success));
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
            new GdtAdSdkInitializer().onActivity(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
