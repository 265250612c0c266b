package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DelegatingLogger implements LogSink {

    @NonNull
    public final LogSink2 delegate;

    public DelegatingLogger() {
        this.delegate = LogManager.getInstance().getSink();
    }

    public DelegatingLogger(@NonNull LogSink2 sink) {
        this.delegate = LogSinkFactory.create(sink);
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        delegate.log(level, tag, message);
    }
}
