package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AdCounter counts a loaded ad by its type, today and in total. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdCounterTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void adLoadOfALoaderWithoutRequestParamsIsCountedByItsType() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "video_full";
        item.adType = 7;
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), null, item, null, null, "video_full") {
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
        AdCounter counter = new AdCounter();
        int today = counter.getCountById(7);
        int total = counter.getCountByChannel(7);

        counter.recordAdLoad(loader);

        assertEquals(today + 1, counter.getCountById(7));
        assertEquals(total + 1, counter.getCountByChannel(7));
    }
}
