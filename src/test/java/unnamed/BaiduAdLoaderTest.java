package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The Baidu banner loader (deprecated in the app: it asks the network nothing) answers every load at
 * once with its no-fill code -100: the load ends failed and the position's listener hears it once, so
 * the position's waterfall goes on to its next loader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class BaiduAdLoaderTest {

    @Test
    public void loadEndsAtOnceWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "baidu_banner";
        item.adPlatform = "BAIDU";
        final List<String> events = new ArrayList<>();
        BaiduAdLoader loader = new BaiduAdLoader(context, null, item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        }, new AdLoadOptions(), "baidu-banner");

        loader.load();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertEquals(-100, loader.getStatusCode());
    }
}
