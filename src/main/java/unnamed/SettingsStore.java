package unnamed;

/**
 * 设置存储接口。
 */
public interface SettingsStore {
    /**
     * 获取配置条目。
     * @param key 配置键
     * @return 对应的配置条目
     */
    ConfigEntry getEntry(String key);

    /**
     * 获取整数型的配置值。
     * @param key 配置键
     * @return 对应的整数配置值
     */
    int getIntValue(String key);
}
