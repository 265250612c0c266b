package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 日志标签过滤：被过滤的标签不输出（见 {@link LogUtils}）。
 */
public final class LogTagFilter {
    private static final LogTagFilter INSTANCE = new LogTagFilter();

    private final Set<String> filteredTags = new CopyOnWriteArraySet<>();

    private LogTagFilter() {
    }

    public static LogTagFilter getInstance() {
        return INSTANCE;
    }

    public boolean isFiltered(String tag) {
        return tag != null && filteredTags.contains(tag);
    }
}
