package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * An interstitial position served by the Baidu bidding loader: the load asks the network's interstitial
 * (the SDK's stand-in), which answers no ad; the loader keeps the network's code, ends its load failed
 * and the screen's listener hears the failure once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class BaiduInterstitialAdNoFillTest {

    @Test
    public void interstitialComesBackWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "baidu_interstitial";
        item.adPlatform = "BAIDU";
        final List<String> events = new ArrayList<>();
        BaiduInterstitialAd loader = new BaiduInterstitialAd(context, null, item, new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        }, new AdLoadOptions(), "baidu-interstitial");

        assertEquals(AdSourceType.INTERACTION, loader.getAdSourceType());
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertEquals("no ad (stand-in SDK)", loader.getFailMessage());
    }
}
