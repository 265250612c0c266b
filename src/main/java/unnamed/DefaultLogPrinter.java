package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 默认的日志打印器：格式化参数，附上异常堆栈，交给每个允许该等级的适配器；可临时指定一次标签。
 */
public class DefaultLogPrinter implements LogPrinter {

    private final List<LogSink> adapters = new ArrayList<>();
    private final ThreadLocal<String> oneTimeTag = new ThreadLocal<>();

    @Override
    public synchronized void addAdapter(@NonNull LogSink adapter) {
        adapters.add(LogWrapper.wrap(adapter));
    }

    @Override
    public LogPrinter withTag(@Nullable String tag) {
        if (tag != null) {
            oneTimeTag.set(tag);
        }
        return this;
    }

    @Override
    public void debug(@NonNull String message, @Nullable Object... args) {
        print(LogUtil.DEBUG, null, message, args);
    }

    @Override
    public void d(@Nullable Object object) {
        print(LogUtil.DEBUG, null, toText(object));
    }

    @Override
    public void throwable(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        print(LogUtil.ERROR, throwable, message, args);
    }

    @Override
    public void warn(@NonNull String message, @Nullable Object... args) {
        print(LogUtil.WARN, null, message, args);
    }

    @Override
    public void info(@NonNull String message, @Nullable Object... args) {
        print(LogUtil.INFO, null, message, args);
    }

    @Override
    public void verbose(@NonNull String message, @Nullable Object... args) {
        print(LogUtil.VERBOSE, null, message, args);
    }

    @Override
    public void wtf(@NonNull String message, @Nullable Object... args) {
        print(LogUtil.ASSERT, null, message, args);
    }

    @Override
    public void plain(@Nullable String message) {
        print(LogUtil.DEBUG, null, message == null ? "" : message);
    }

    @Override
    public void printLine(@Nullable String tag) {
        withTag(tag);
        print(LogUtil.DEBUG, null, "----------------------------------------");
    }

    @Override
    public synchronized void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        String text = message == null ? "" : message;
        if (throwable != null) {
            text = text.isEmpty() ? Log.getStackTraceString(throwable) : text + " : " + Log.getStackTraceString(throwable);
        }
        for (LogSink adapter : adapters) {
            if (adapter.isLoggable(priority, tag)) {
                adapter.log(priority, tag, text);
            }
        }
    }

    @Override
    public synchronized void flush() {
        adapters.clear();
    }

    private void print(int priority, @Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        String tag = oneTimeTag.get();
        oneTimeTag.remove();
        log(priority, tag, format(message, args), throwable);
    }

    private static String format(@NonNull String message, @Nullable Object... args) {
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(message, args);
        } catch (RuntimeException e) {
            return message + " " + Arrays.toString(args);
        }
    }

    private static String toText(@Nullable Object object) {
        if (object == null) {
            return "null";
        }
        if (object instanceof Object[]) {
            return Arrays.deepToString((Object[]) object);
        }
        return object.toString();
    }
}
