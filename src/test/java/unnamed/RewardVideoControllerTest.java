package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.LoadedRewardVideoAdNative;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A CSJ reward video loaded from the network tells the screen's listener how the reward ended. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class RewardVideoControllerTest {

    @Test
    public void anInvalidRewardToAPlainListenerGivesNoReward() {
        Context context = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "950000007";
        item.adPlatform = "csj";
        final List<TTRewardVideoAd.RewardAdInteractionListener> interaction = new ArrayList<>();
        final TTRewardVideoAd ad = new TTRewardVideoAd() {
            public Map<String, Object> getMediaExtraInfo() {
                return null;
            }

            public long getExpirationTimestamp() {
                return 0;
            }

            public void setDownloadListener(TTAppDownloadListener listener) {
            }

            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                interaction.add(listener);
            }

            public void showRewardVideoAd(Activity activity) {
            }
        };
        final List<String> events = new ArrayList<>();
        RewardVideoController loader = new RewardVideoController(context, new FallbackSource("csj"), item, new AdListener2() {
            @Override
            public void onRewardFinish() {
                events.add("reward");
            }
        }, new AdLoadOptions(), "") {
            @Override
            public TTAdNative createAdNative2() {
                return new LoadedRewardVideoAdNative(ad);
            }
        };
        loader.doLoad();

        interaction.get(0).onRewardArrived(false, 0, new Bundle());

        assertEquals(new ArrayList<String>(), events);
    }
}
