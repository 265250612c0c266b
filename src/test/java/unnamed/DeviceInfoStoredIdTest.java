package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A debug build's device id set aside for a key: the SDK's own preferences first, then the system settings.
 * With no SDK config to be had, the device id is still read from the system.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class DeviceInfoStoredIdTest {

    @Test
    public void preferencesWinOverSystemSettings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", DeviceInfo.queryOaid(context, "debug-key"));

        Settings.System.putString(context.getContentResolver(), "debug-key", "from-settings");
        assertEquals("from-settings", DeviceInfo.queryOaid(context, "debug-key"));

        context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
                .edit().putString("debug-key", "from-prefs").commit();
        assertEquals("from-prefs", DeviceInfo.queryOaid(context, "debug-key"));
    }

    @Test
    public void deviceIdIsReadWithoutAConfig() {
        Context context = RuntimeEnvironment.getApplication();
        String key = AdSwitchConfig.class.getCanonicalName();
        // a config class that cannot be made: no config is to be had
        ModuleRegistry.registerClass(key, AdSwitchConfig.class);
        ServiceLocator.modules.remove(key);
        DeviceInfo.androidId = null;
        try {
            assertEquals(Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", "")),
                    DeviceInfo.getDeviceId(context));
        } finally {
            ModuleRegistry.classRegistry.remove(key);
            DeviceInfo.androidId = null;
        }
    }
}
