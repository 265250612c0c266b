package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日志打印器：按等级格式化日志并交给已添加的适配器输出（见 {@link LogUtil}）。
 */
public interface LogPrinter {

    void addAdapter(@NonNull LogSink adapter);

    LogPrinter withTag(@Nullable String tag);

    void debug(@NonNull String message, @Nullable Object... args);

    void d(@Nullable Object object);

    void throwable(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args);

    void warn(@NonNull String message, @Nullable Object... args);

    void info(@NonNull String message, @Nullable Object... args);

    void verbose(@NonNull String message, @Nullable Object... args);

    void wtf(@NonNull String message, @Nullable Object... args);

    void plain(@Nullable String message);

    void printLine(@Nullable String tag);

    void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable);

    void flush();
}
