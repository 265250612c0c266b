package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quaronia.weather.module.main.main.MainActivity;
import com.talratra.guang.base.log.LogConfigE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The ad SDK's start: AppInitializer builds the SDK configuration with the SDK's setter names, SdkBootstrap
 * reads it back under its getter names, and startSdk marks the SDK started in the main process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SdkStartTest {

    @Test
    public void appConfigIsReadBackUnderTheSdkNames() {
        Application app = RuntimeEnvironment.getApplication();
        AdSlotConfig config = AppInitializer.INSTANCE.createSdkConfig(app);

        assertFalse(config.isDebug());
        assertSame(MainActivity.class, config.activityClass);
        assertNotNull(config.getPostInitCallback());
        assertEquals(4, config.getLogConfigs().length);
        assertSame(LogConfigE.NET_REQUEST, config.getLogConfigs()[0]);
        assertTrue(config.isTrackingEnabled());
        assertEquals(-1, config.getRefreshInterval());
    }

    @Test
    public void builderNamesMeetTheGetterNames() {
        AdSlotConfig config = AdSlotConfig.newBuilder()
                .setChannel("7")
                .setProductId("p1")
                .setTestMode(true)
                .setLogLevel(0)
                .setRegion("r1")
                .build();

        assertEquals("7", config.getChannelId());
        assertEquals("p1", config.getProductId());
        assertEquals("r1", config.getRegion());
        assertTrue(config.isTestEnvironment());
        assertTrue(config.isLogEnabled());
        // the log level is the SDK's type (getAdType/getEnvironment read the same field); unset it is the default
        assertEquals(0, config.getAdType());
        assertEquals(SdkBootstrap.TYPE_DEFAULT, AdSlotConfig.newBuilder().build().getAdType());
    }

    @Test
    public void startSdkMarksTheSdkStarted() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.INSTANCE.startSdk(app, true);

        assertTrue(SdkBootstrap.isStarted());
        assertSame(app, SdkBootstrap.getApplicationContext());
        assertNotNull(SdkBootstrap.getConfig());
    }
}
