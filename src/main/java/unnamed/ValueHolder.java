package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ValueHolder extends HasName {

    /**
     * 返回与当前对象相关联的值。
     *
     * @return 与当前对象相关的值; 如果没有值可用，则返回 null。
     */
    @Nullable
    Object getValue();
}
