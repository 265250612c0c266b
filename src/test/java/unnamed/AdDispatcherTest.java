package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * A request for an enabled placement that fails while collecting its loaders does not leave the loading flag set;
 * with no source config stored, no placement counts as enabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdDispatcherTest {

    @After
    public void tearDown() {
        LoaderCache.defaultSourceFactory().removeLoaders("home_bottom");
        MmkvHelper.getMmkv(AdConfigCache.cacheStoreName).removeValueForKey(AdConfigCache.sourceConfigKey);
    }

    @Test
    public void failedRequestClearsTheLoadingFlag() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdConfigResponse2.PlacementRule rule = new AdConfigResponse2.PlacementRule();
        rule.positionId = "home_bottom";
        rule.adTypes = List.of(1);
        AdConfigResponse2 response = new AdConfigResponse2();
        response.settings = new AdConfigResponse2.Settings();
        response.settings.rules = List.of(rule);
        MmkvHelper.getMmkv(AdConfigCache.cacheStoreName).encode(AdConfigCache.sourceConfigKey, JSON.toJSONString(response));
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.id = "home_bottom";
        AdLoader loader = new AdLoader(null, null, item, null, null, "home_bottom") {
            @Override
            public void loadAd() {
            }

            @Override
            public void showAd(Activity activity) {
            }

            @Override
            public AdSourceType getAdSourceType() {
                return null;
            }
        };
        ((LoaderCache) LoaderCache.defaultSourceFactory()).loaderSets.put("home_bottom", new ConcurrentSkipListSet<>(Set.of(LoaderHolder.create(loader, 100L))));

        try {
            AdDispatcher.requestAds(app, "home_bottom", "1", null, 1, false);
            fail("the cached loader's carrier id is compared with the null one asked for");
        } catch (NullPointerException expected) {
        }

        assertFalse(AdDispatcher.loadingFlag.get());
    }

    @Test
    public void placementIsNotEnabledWhileNoSourceConfigIsStored() {
        assertFalse(AdDispatcher.isPlacementEnabled("home_bottom", 1, false));
    }
}
