package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 将日志转发给 {@link LogSink2} 的适配器，所有等级的日志均可输出。
 */
public class LoggerAdapter implements LogSink {
    /** 日志实现类 */
    @NonNull
    public final LogSink2 delegate;

    /**
     * 构造器，使用默认的日志实现
     */
    public LoggerAdapter() {
        delegate = LogDefaults.getInstance().getLogSink();
    }

    /**
     * 构造器
     *
     * @param sink 自定义日志接收器对象，不能为 null
     */
    public LoggerAdapter(@NonNull LogSink2 sink) {
        delegate = LogSinkFactory.create(sink);
    }

    /**
     * 判断是否允许目标日志等级的日志属性是否可打印
     *
     * @param level 目标等级
     * @param tag   日志 tag
     * @return true - 可输出, false - 不可输出
     */
    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }

    /**
     * 将日志转发给内部日志实现
     *
     * @param level 日志等级
     * @param tag   日志 tag
     * @param message 日志内容
     */
    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        delegate.log(level, tag, message);
    }
}
