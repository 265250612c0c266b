package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Calendar;

/**
 * The dispatcher records each material it shows for a request and session (AdDispatcher.addMaterial ->
 * MaterialInfoCache) and later asks whether a session's material was already shown today
 * (containsSession). The row also goes to the material database in the background (its SQL is hidden:
 * that write fails and is logged; the day's answer comes from the cache).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class MaterialInfoCacheTest {

    @Test
    public void shownMaterialIsRememberedForItsSessionOnly() {
        final Context context = RuntimeEnvironment.getApplication();
        // the host app's settings module, as the SDK's start registers it: here only its context matters
        AdSwitchConfig settings = (AdSwitchConfig) Proxy.newProxyInstance(AdSwitchConfig.class.getClassLoader(),
                new Class<?>[]{AdSwitchConfig.class},
                (proxy, method, args) -> method.getName().equals("getAppContext") ? context : null);
        ModuleRegistry.instanceMap.put(AdSwitchConfig.class.getCanonicalName(), settings);

        MaterialInfoCache cache = MaterialInfoCache.getInstance();
        cache.addMaterial("req-1", "tags-a", "splash");

        assertTrue(cache.containsSession("req-1", "tags-a"));
        assertFalse(cache.containsSession("req-1", "tags-b"));
        assertFalse(cache.containsSession("req-2", "tags-a"));
    }

    @Test
    public void sameDayIsTheCalendarDay() {
        Calendar evening = Calendar.getInstance();
        evening.set(2026, Calendar.DECEMBER, 18, 23, 59, 0);
        Calendar nextMorning = Calendar.getInstance();
        nextMorning.set(2026, Calendar.DECEMBER, 19, 0, 1, 0);
        Calendar noon = Calendar.getInstance();
        noon.set(2026, Calendar.DECEMBER, 18, 12, 0, 0);

        assertTrue(TimeUtil.isSameDay(noon.getTimeInMillis(), evening.getTimeInMillis()));
        assertFalse(TimeUtil.isSameDay(evening.getTimeInMillis(), nextMorning.getTimeInMillis()));
    }
}
