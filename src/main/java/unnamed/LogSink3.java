package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Logger输出接口
 */
public interface LogSink3 {
    /**
     * 输出日志
     *
     * @param level      日志级别
     * @param tag        日志标签
     * @param logMessage 日志消息
     */
    void log(int level, @Nullable String tag, @NonNull String logMessage);
}
