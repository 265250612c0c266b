package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * AdConfig3 keeps the ad layer's global config between starts in ConfigStore: once saved, requestGlobalConfig finds
 * it and the slot manager reads its blocked positions from it. The config's own keys are hidden ("" here), so the
 * fetch time saved after the config answer lands under the same key: the cached answer then reads as none, and
 * AdConfig3 fetches it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigStoreTest {

    @Test
    public void globalConfigIsKeptAndItsBlockedPositionsReadBack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse2 global = new AdConfigResponse2();
        global.blockedPositions = Arrays.asList("splash", "exit");
        global.sampleRate = 50;

        ConfigStore.saveGlobalConfig(global);

        assertTrue(ConfigStore.hasGlobalConfig());
        AdConfigResponse2 kept = ConfigStore.getGlobalConfig();
        assertEquals(Arrays.asList("splash", "exit"), kept.blockedPositions);
        assertEquals(Integer.valueOf(50), kept.sampleRate);
    }

    @Test
    public void configAnswerUnderTheHiddenKeyReadsAsNoneAfterItsFetchTime() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse2 answer = new AdConfigResponse2();
        answer.configId = "c1";

        ConfigStore.saveConfig(answer);

        assertTrue(ConfigStore.getLastFetchTime() > 0);
        assertNull(ConfigStore.getCachedConfig());
        assertFalse(ConfigStore.hasGlobalConfig());
    }
}
