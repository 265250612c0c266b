package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

@SuppressWarnings({"PMD.LongVariable", "PMD.ShortVariable", "PMD.ClassNamingConventions"})
public class RewardVideoLoader extends RewardVideoAdAdapter {

    public RewardVideoLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionConfig,
                             AdListener listener, AdCallback3 callback, String token) {
        super(context, config, positionConfig, listener, callback, token);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long aa = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417966945L) {
            System.out.println((bb - aa) + "ms)");
        }
        return type;
    }
}
