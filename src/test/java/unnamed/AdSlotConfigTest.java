package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The SDK config AppInitializer builds is the one AppContext2 reads (AdConfig2's names on AdSlotConfig): a debug
 * build's log level is the config type 0 and turns logging on, the async start is the SDK-ready flag, and with no
 * launch limit set AppContext2 sets none (-1, as AdConfig2's maxRetry defaulted).
 */
public class AdSlotConfigTest {

    @Test
    public void appInitializersSettingsReadUnderAppContext2sNames() {
        AdSlotConfig debug = AdSlotConfig.newBuilder().setChannel("huawei").setLogLevel(0).setAsync(true).build();
        AdSlotConfig release = AdSlotConfig.newBuilder().setLogLevel(1).build();

        assertEquals(0, debug.getType());
        assertTrue(debug.isLogEnabled());
        assertEquals(debug.getEnvironment(), debug.getType());
        assertTrue(debug.isSdkReady());
        assertEquals("huawei", debug.getChannel());
        assertEquals(-1, debug.getLaunchLimit());

        assertEquals(1, release.getType());
        assertFalse(release.isLogEnabled());
        assertTrue(release.isSdkReady());
    }
}
