package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LogSink {
	void log(int priority, @Nullable String tag, @NonNull String msg);

	/** Whether a line of this priority and tag is written; adapters that filter override it. */
	default boolean isLoggable(int priority, @Nullable String tag) {
		return true;
	}
}
