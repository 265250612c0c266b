/*
 * Reads single settings of a config item through static helpers. Each helper calls findConfigItem,
 * which asks the ConfigManager singleton for the group named by category and then for the item
 * with itemId. When either lookup yields null, each helper returns a fixed fallback instead: an
 * empty string for text settings, 10 for the int value, 7 for the limit and true for the flag.
 */
package unnamed;

public abstract class ConfigLookup {
    public static String lookupAppId(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getAppId();
        } else {
            return "";
        }
    }

    public static String lookupAppKey(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getAppKey();
        } else {
            return "";
        }
    }

    public static String lookupAppName(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getAppName();
        } else {
            return "";
        }
    }

    public static int lookupIntValue(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getIntValue();
        } else {
            // With no item configured, callers get 10 rather than 0.
            return 10;
        }
    }

    public static boolean lookupFlag(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.isFlag();
        } else {
            // A missing item makes the flag read as enabled.
            return true;
        }
    }

    public static String lookupPackageName(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getPackageName();
        } else {
            return "";
        }
    }

    public static String lookupChannel(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getChannel();
        } else {
            return "";
        }
    }

    public static ConfigItem findConfigItem(String category, String itemId) {
        // A missing group short-circuits to null without querying items, so an unknown category
        // behaves the same as an unknown itemId.
        ConfigGroup configGroup = ConfigManager.getInstance().findGroup(category);
        return configGroup != null ? configGroup.findItem(itemId) : null;
    }

    public static String lookupVersion(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getVersion();
        } else {
            return "";
        }
    }

    public static int lookupLimit(String category, String itemId) {
        ConfigItem configItem = findConfigItem(category, itemId);
        if (configItem != null) {
            return configItem.getLimit();
        } else {
            // With no item configured, the limit falls back to 7.
            return 7;
        }
    }
}
