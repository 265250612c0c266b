package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConfigProvider extends HasName {

    /**
     * 用于返回一个 {@code Config} 对象，包含该提供者（provider）的配置信息。
     *
     * @return 返回 {@code Config} 对象，不能为 null。
     */
    @NotNull
    Config getConfig();
}
