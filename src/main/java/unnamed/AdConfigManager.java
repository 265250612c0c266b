package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the ad sources' app ids/keys/secrets (AdSourceIDConfig by upper-case platform name), as AdConfigCache keeps
 * them; init() loads them once, reload() after new ones were saved.
 */
public class AdConfigManager {

    private static volatile AdConfigManager instance;

    private volatile Map<String, AdSourceIDConfig> sourceIdConfigs = new HashMap<>();

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public static void init() {
        reload();
    }

    public static void reload() {
        getInstance().sourceIdConfigs = AdConfigCache.loadAdSourceIdConfigs();
    }

    public Map<String, AdSourceIDConfig> getSourceIdConfigs() {
        return sourceIdConfigs;
    }

    public AdSourceIDConfig getSourceConfig(String platform) {
        return platform == null ? null : sourceIdConfigs.get(platform.toUpperCase());
    }
}
