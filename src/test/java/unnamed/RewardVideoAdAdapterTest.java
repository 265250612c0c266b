package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** A Baidu reward video tells the screen's listener how the network's reward check ended. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class RewardVideoAdAdapterTest {

    @Test
    public void aFailedRewardCheckToAPlainListenerGivesNoReward() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "8000005";
        item.adPlatform = "baidu";
        final List<String> events = new ArrayList<>();
        RewardVideoAdAdapter loader = new RewardVideoAdAdapter(context, new FallbackSource("baidu"), item, new AdListener2() {
            @Override
            public void onRewardFinish() {
                events.add("reward");
            }
        }, new AdCallback3(), "p1");
        loader.loadAd();
        // the listener the loader gave the network's (stand-in) reward video
        Field field = RewardVideoAd.class.getDeclaredField("listener");
        field.setAccessible(true);

        ((RewardVideoAd.RewardVideoAdListener) field.get(loader.rewardVideoAd)).onRewardVerify(false);

        assertEquals(new ArrayList<String>(), events);
    }
}
