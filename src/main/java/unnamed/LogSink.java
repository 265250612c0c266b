package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LogSink {
	void log(int priority, @Nullable String tag, @NonNull String msg);
}
