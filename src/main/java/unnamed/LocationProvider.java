package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * 提供位置信息
 */
public interface LocationProvider {
    /**
     * @return 位置信息，可能为 null
     */
    @Nullable LocationInfo getLocation();
}
