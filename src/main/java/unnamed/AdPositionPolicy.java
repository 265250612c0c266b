package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The local (preset) position policy: which ad positions may be served from the preset config instead of the
 * server's, and that preset config. AdPositionManager implements it; PositionConfigLoader asks it.
 */
public interface AdPositionPolicy {

    void init(Context context);

    boolean isPositionEnabled(String positionId);

    AdRequestConfig getAdRequest(String positionId, int type);

    AdRequestConfig resolveRequest(String positionId, boolean mobileNetwork);

    void markShown(String positionId, int type);

    /**
     * The answer for one position: whether to use the preset config, and the config.
     * (unnamed.AdRequestConfig is another class: the GDT SDK initializer of another version.)
     */
    class AdRequestConfig {

        public boolean enabled;

        public PositionConfigBean config;

        public PositionConfigBean getConfig() {
            return config;
        }
    }
}
