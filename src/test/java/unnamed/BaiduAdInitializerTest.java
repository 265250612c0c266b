package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Baidu source as BaiduStartupInitializer registers it (its request-params class BaiduAdInitializer
 * under the source's name): the source manager's factory makes it; without the network's app key its
 * start does nothing and the source is not ready; with one, the start stops where it looks the process
 * name up under the hidden activity-service name (getSystemService("") gives null).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class BaiduAdInitializerTest {

    private AdRequestParams registeredBaiduSource() {
        AdSourceConfig info = new AdSourceConfig();
        info.sourceName = "baidu-test";
        info.requestParamsClass = BaiduAdInitializer.class;
        info.loaderProviderClass = AdLoaderFactory.class;
        AdSourceManager.registerAdInfo(info);
        return AdLoaderFactory2.createAdapter("baidu-test");
    }

    @Test
    public void startWithoutAppKeyLeavesTheSourceNotReady() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestParams source = registeredBaiduSource();
        assertNotNull(source);
        assertTrue(source instanceof BaiduAdInitializer);

        source.load(context, new AdSlotConfig.Builder().build());

        assertFalse(source.isReady());
    }

    @Test
    public void startWithAppKeyStopsAtTheHiddenServiceName() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestParams source = registeredBaiduSource();
        try {
            source.load(context, new AdSlotConfig.Builder().setAppKey("bd-app-sid").build());
            fail("the process-name lookup should stop at the hidden service name");
        } catch (NullPointerException expected) {
            // ActivityManager looked up under "" is null
        }
        assertFalse(source.isReady());
    }
}
