package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * PositionConfigLoader asks the preset policy before it asks the server: a full-screen position (type 5) that the
 * preset config lists is served from the preset once, on its first show of the day; after that, and on a
 * network that is not mobile, the loader asks the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPositionManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void presetConfigServesTheFullScreenPositionOnceOnItsFirstShow() {
        PositionConfigBean preset = new PositionConfigBean();
        PositionConfig.PositionItem item = new PositionConfig.PositionItem();
        item.type = 5;
        item.sourceIds = Collections.singletonList("splash-1");
        item.config = preset;
        PositionConfig config = new PositionConfig();
        config.enabled = true;
        config.items.add(item);

        AdPositionManager manager = new AdPositionManager();
        manager.positionConfig = config;
        AdFrequencyStore.firstCheckToday = true;

        assertFalse(manager.resolveRequest("splash-1", false).enabled);

        AdPositionPolicy.AdRequestConfig first = manager.resolveRequest("splash-1", true);
        assertTrue(first.enabled);
        assertSame(preset, first.getConfig());

        manager.markShown("splash-1", 5);
        assertFalse(manager.resolveRequest("splash-1", true).enabled);
    }
}
