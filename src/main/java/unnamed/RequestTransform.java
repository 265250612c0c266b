package unnamed;

import org.jetbrains.annotations.NotNull;

public interface RequestTransform {

    /**
     * 是否启用该 Transform
     *
     * @return true 表示启用
     */
    boolean isEnabled();

    /**
     * 对 Config 进行处理
     *
     * @param config 原始的 Config
     * @return 处理后的 Config（必须非空）
     */
    @NotNull
    Config2 transform(@NotNull Config2 config);
}
