package unnamed;

import java.util.List;

/**
 * The ad layer's remote config as the backend answers it (fastjson reads it from the JSON that ConfigStore and
 * AdConfigCache keep): the switches and report settings, the allowed ad sources and their sampling, the price
 * factors, the country, the per-ad-type position configs, the cache rules per ad group, the per-source configs,
 * and the request timeout.
 */
public class AdConfigResponse2 {
    public String configId;
    public String configVersion;
    public Settings settings;
    public List<String> allowedSources;
    public Integer sampleRate;
    public String priceMultiplier;
    public String minPrice;
    public String country;
    public String countryCode;
    public List<PositionConfig> positionConfigs;
    public int maxRetries;
    public List<Group> groups;
    public List<AdSourceConfig> configs;
    public ExtraConfig extraConfig;
    public int timeout;
    /** How long (minutes) an empty loader stays cached while its position config is off. */
    public int cacheExpireMinutes;
    /** The positions not to load (the global config). */
    public List<String> blockedPositions;
    /** The positions' display rules (AdPoolManager, PositionAdCache). */
    public List<Rule> rules;
    /** The positions' show caps. */
    public List<Rule> maxCount;

    /** The switches of the ad layer and how it reports (the four values go to AdReporter). */
    public static class Settings {
        public boolean disabled;
        public boolean featureEnabled;
        public boolean sdkEnabled;
        public boolean cacheEnabled;
        public List<String> blockList;
        public Double multiplier;
        public String reportOption;
        public String reportLevel;
        public String reportChannel;
        public String reportScope;
        /** Which ad types each position may show (AdDispatcher). */
        public List<PlacementRule> rules;
    }

    /** The ad types a position may show; strict: no other type. */
    public static class PlacementRule {
        public String positionId;
        public List<Integer> adTypes;
        public boolean strict;
    }

    /** The config of one ad type. */
    public static class PositionConfig {
        public int adType;
        /** The ad type's load priority. */
        public int priority;
        /** The ad product the loaders' reports carry for this type. */
        public int appId;

        /** The config of an ad type the answer names not: type 0, priority 0, no product. */
        public static PositionConfig createDefault() {
            return new PositionConfig();
        }
    }

    /** The cache rules of one ad group: rule key = the ad source's key. */
    public static class Group {
        public String name;
        public List<Rule> rules;
    }

    /**
     * One rule: in a group, whether a source's ads may be cached and for how long (key, enabled, value); in the
     * position rules, the ad type, the sources and the scene ids it holds for.
     */
    public static class Rule {
        public String key;
        public boolean enabled;
        public Integer value;
        public int adType;
        public List<String> sourceNames;
        public List<String> title;
    }

    /** The config of one ad source, as the backend lists them (AdConfigCache keeps the list). */
    public static class AdSourceConfig {
    }

    /** Further settings: the threshold of the ad load manager. */
    public static class ExtraConfig {
        public double threshold;
    }
}
