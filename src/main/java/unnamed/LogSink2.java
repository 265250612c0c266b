package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日志接收器
 */
public interface LogSink2 {
    /**
     * 输出日志行
     *
     * @param logLevel 日志等级
     * @param tag     标签
     * @param msg     信息
     */
    void log(int logLevel, @Nullable String tag, @NonNull String msg);
}
