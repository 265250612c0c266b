package unnamed;

import androidx.annotation.NonNull;

/**
 * 日志组件的非空检查：传入为 null 时抛出 NullPointerException，否则原样返回。
 */
public final class LogWrapper {
    private LogWrapper() {
    }

    @NonNull
    public static <T> T wrap(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
