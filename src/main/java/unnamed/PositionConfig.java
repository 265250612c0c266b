package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset position config that ConfigLoader reads for AdPositionManager: whether it is on, and per ad
 * position type the positions it serves and the preset config to use for them.
 */
public class PositionConfig {

    public boolean enabled;

    public List<PositionItem> items = new ArrayList<>();

    public static class PositionItem {

        /** The ad position type this item is for. */
        public int type;

        /** The position ids of this type. */
        public List<String> sourceIds;

        /** The preset config of these positions. */
        public PositionConfigBean config;

        public AdPositionPolicy.AdRequestConfig toRequestConfig(boolean enabled) {
            AdPositionPolicy.AdRequestConfig request = new AdPositionPolicy.AdRequestConfig();
            request.enabled = enabled;
            request.config = config;
            return request;
        }
    }
}
