package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * AppContext's first-launch job on the app's store: the install time and the first-launch flag under one
 * hidden key ("" here). PrefsStore keeps its values in MMKV, which answers the default for a value of
 * another type, so the flag reads as a first launch and is then cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {

    @Test
    public void firstLaunchFlagUnderTheInstallTimesKeyReadsAsFirstLaunch() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String key = StringDecoder.decode("", "");
        if (PrefsStore.getLong(key) <= 0) PrefsStore.putLong(key, 1_000L);

        assertTrue(PrefsStore.getBoolean(key, true));
        assertEquals("", PrefsStore.getString(key, ""));
        PrefsStore.putBoolean(key, false);

        assertFalse(PrefsStore.getBoolean(key, true));
        assertFalse(MMKV.defaultMMKV().decodeBool(key, true));
        assertEquals(7L, PrefsStore.getLong(key, 7L));
    }
}
