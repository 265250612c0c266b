package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源类型识别器
 *
 */
public class AdSourceResolver {
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMap = new HashMap<>();
    static {
        // 每个配置键下，广告源类型编号到广告源类型的映射
        Map<Integer, AdSourceType> types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(3, AdSourceType.FEED);
        types.put(5, AdSourceType.FEED);
        types.put(6, AdSourceType.REWARD_VIDEO);
        types.put(7, AdSourceType.FEED);
        types.put(8, AdSourceType.SPLASH);
        types.put(9, AdSourceType.INTERACTION);
        types.put(10, AdSourceType.BANNER);
        types.put(11, AdSourceType.INTERACTION);
        types.put(12, AdSourceType.FULL_VIDEO);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.INTERACTION);
        types.put(2, AdSourceType.REWARD_VIDEO);
        types.put(4, AdSourceType.FEED);
        types.put(5, AdSourceType.FULL_VIDEO);
        types.put(6, AdSourceType.INTERACTION);
        types.put(7, AdSourceType.SPLASH);
        types.put(8, AdSourceType.FEED);
        types.put(12, AdSourceType.INTERACTION);
        types.put(15, AdSourceType.INTERACTION);
        types.put(16, AdSourceType.FEED);
        types.put(17, AdSourceType.FEED);
        types.put(20, AdSourceType.BANNER);
        types.put(21, AdSourceType.BANNER);
        types.put(23, AdSourceType.BANNER);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(2, AdSourceType.SPLASH);
        types.put(3, AdSourceType.FEED);
        types.put(9, AdSourceType.FEED);
        types.put(4, AdSourceType.FEED);
        types.put(5, AdSourceType.FEED);
        types.put(6, AdSourceType.REWARD_VIDEO);
        types.put(7, AdSourceType.BANNER);
        types.put(8, AdSourceType.INTERACTION);
        types.put(10, AdSourceType.INTERACTION);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.REWARD_VIDEO);
        types.put(2, AdSourceType.FEED);
        types.put(3, AdSourceType.INTERACTION);
        types.put(4, AdSourceType.BANNER);
        types.put(5, AdSourceType.FULL_VIDEO);
        types.put(6, AdSourceType.SPLASH);
        types.put(7, AdSourceType.INTERACTION);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.FEED);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.FEED);
        types.put(2, AdSourceType.INTERACTION);
        types.put(3, AdSourceType.FEED);
        types.put(4, AdSourceType.SPLASH);
        types.put(5, AdSourceType.REWARD_VIDEO);
        types.put(6, AdSourceType.FULL_VIDEO);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.REWARD_VIDEO);
        types.put(2, AdSourceType.FULL_VIDEO);
        types.put(3, AdSourceType.FEED);
        types.put(4, AdSourceType.FEED);
        types.put(5, AdSourceType.FEED);
        types.put(6, AdSourceType.OTHER);
        types.put(7, AdSourceType.SPLASH);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.REWARD_VIDEO);
        types.put(2, AdSourceType.INTERACTION);
        types.put(3, AdSourceType.FEED);
        types.put(4, AdSourceType.INTERACTION);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.SPLASH);
        types.put(2, AdSourceType.REWARD_VIDEO);
        types.put(3, AdSourceType.FULL_VIDEO);
        types.put(5, AdSourceType.INTERACTION);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.SPLASH);
        types.put(2, AdSourceType.REWARD_VIDEO);
        types.put(3, AdSourceType.FULL_VIDEO);
        types.put(4, AdSourceType.INTERACTION);
        types.put(5, AdSourceType.BANNER);
        types.put(6, AdSourceType.FEED);
        types.put(7, AdSourceType.INTERACTION);

        types = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), types);
        types.put(1, AdSourceType.SPLASH);
        types.put(2, AdSourceType.REWARD_VIDEO);
        types.put(4, AdSourceType.INTERACTION);
        types.put(5, AdSourceType.BANNER);
        types.put(8, AdSourceType.FEED);

        HashMap<Integer, AdSourceType> other = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), other);
    }

    /**
     * 根据加载器的配置和广告源类型编号获取广告源的类型
     * @param loader 广告加载器
     * @return AdSourceType
     */
    public static AdSourceType getAdSourceType(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        AdConfig3 config = loader.getAdConfig();
        AdSourceType adSourceType = null;
        if (config != null && !(config instanceof FallbackAdConfig)) {
            Map<Integer, AdSourceType> sourceMap = sourceTypeMap.get(loader.getAdConfig().getSourceKey());
            if (sourceMap != null) {
                adSourceType = sourceMap.get(loader.getSourceType());
            }
        }

        if (adSourceType == null) {
            adSourceType = AdSourceType.OTHER;
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967619L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }
}
