package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

/**
 * The load of one bottom ad pool that AdPoolManager hands to an ad position
 * (AdSlotManager.load): the pool's position config as the server gave it.
 */
public class AdPoolItemParams {

    public final BottomAdPoolConfig.BottomAdPoolConfigItem config;

    public AdPoolItemParams(BottomAdPoolConfig.BottomAdPoolConfigItem config) {
        this.config = config;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getConfig() {
        return config;
    }

    /** Whether the server could fill the pool (it lists those it could not with their reason). */
    public boolean isSuccess() {
        return config instanceof BottomAdPoolConfig.SuccessPositionConfigItem;
    }
}
