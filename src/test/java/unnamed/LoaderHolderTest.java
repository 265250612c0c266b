package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Cached loaders compare the same both ways round, so their sorted set keeps its order. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class LoaderHolderTest {

    private static AdLoader loader(int type, int priority, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "home_bottom";
        item.adType = type;
        item.priorityS = priority;
        item.ecpmPrice = ecpm;
        return new AdLoader(null, null, item, null, null, "home_bottom") {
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
    }

    @Test
    public void emptyLoaderOfTheSameEcpmComparesOppositeWaysRound() {
        LoaderHolder empty = LoaderHolder.create(loader(0, 0, 3.0), 100L);
        LoaderHolder other = LoaderHolder.create(loader(0, 2, 3.0), 100L);

        assertEquals(-Integer.signum(empty.compareTo(other)), Integer.signum(other.compareTo(empty)));
    }

    @Test
    public void biddingLoadersOfTheSameEcpmCachedTogetherCompareOppositeWaysRound() {
        LoaderHolder first = LoaderHolder.create(loader(5, 1, 3.0), 100L);
        LoaderHolder second = LoaderHolder.create(loader(5, 1, 3.0), 100L);

        assertEquals(-Integer.signum(first.compareTo(second)), Integer.signum(second.compareTo(first)));
    }
}
