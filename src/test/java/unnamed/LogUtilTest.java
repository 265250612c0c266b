package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's log lines go through LogUtil to the adapters added at start, formatted and with their level. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogUtilTest {

    @Test
    public void linesReachTheAddedAdapterFormatted() {
        final List<String> lines = new ArrayList<>();
        LogUtil.addLogAdapter(new LogSink() {
            @Override
            public void log(int priority, @Nullable String tag, @NonNull String msg) {
                lines.add(priority + ":" + msg);
            }

            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                return priority >= LogUtil.WARN;
            }
        });

        LogUtil.logError("city %s failed", "101010100");
        LogUtil.logWarn("slow");
        LogUtil.logDebug("not kept");

        assertEquals(2, lines.size());
        assertEquals(LogUtil.ERROR + ":city 101010100 failed", lines.get(0));
        assertEquals(LogUtil.WARN + ":slow", lines.get(1));
        LogUtil.flushLogger();
    }
}
