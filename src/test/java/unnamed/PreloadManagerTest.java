package unnamed;

import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PreLoadBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Preload configs that are all skipped (their positions already loading) still start the push. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class PreloadManagerTest {

    @Test
    public void pushStartsWhenEveryPreloadPositionIsAlreadyLoading() {
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        PreloadManager manager = new PreloadManager();
        PreLoadBean.AdConfigBean config = new PreLoadBean.AdConfigBean();
        config.adPosId = "home_bottom";
        manager.addLoadingPosition("home_bottom");
        List<PreLoadBean.AdConfigBean> configs = new ArrayList<>(List.of(config));

        manager.loadFirstConfig(configs, true);

        assertTrue(manager.isPushStarted());
    }
}
