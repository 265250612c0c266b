package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The slot manager's report of one config load: AdSlotManager builds the stat bean from the position's config,
 * marks the request's start and finish, and ReportManager sends the duration it measures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPositionConfigTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void statBeanOfAConfigLoadReportsItsDurationAndKeepsThePositionInACopy() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1";
        bean.vAdPosId = "v-1";
        bean.adPosName = "home-banner";
        bean.adPositionType = 5;
        bean.stgId = "stg-7";
        bean.stgName = "default";

        AdPositionConfig stat = AdPositionConfig.fromPositionConfig(bean);
        stat.setRequestStartTime(1000L);
        stat.setFinishTime(1450L);

        assertEquals(450L, stat.getDuration());
        assertEquals(450L, stat.getRemainingDeadline());
        assertEquals(1000L, stat.getRequestStartTime());
        assertEquals("stg-7", stat.getStgIdValue());
        assertEquals("default", stat.getAdPosDisplayName());
        assertEquals(5, stat.getPosCategory());

        AdPositionConfig copy = stat.copy();
        assertEquals("cp-1", copy.getCpPosId());
        assertEquals("v-1", copy.getPosAlias());
        assertEquals("home-banner", copy.getPosGroup());
        assertEquals(5, copy.getPosType());

        // a finish before the start (clock reset) reports no negative duration
        stat.setFinishTime(900L);
        assertEquals(0L, stat.getDuration());
    }

    @Test
    public void adDescriptionFromALoaderLeavesTheSceneName() {
        AdPositionConfig stat = new AdPositionConfig();
        stat.setSceneName("home-scene");

        stat.setDescription("an ad's own text");

        assertEquals("home-scene", stat.getSceneName());
    }
}
