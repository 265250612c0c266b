/*
 * Writes each non-null message to Android's Log at a priority picked from the numeric level, then
 * forwards the same call to the next printer in the chain if one is set. init does no setup and
 * returns this same instance.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AndroidLogger extends BaseLogPrinter {

    public static LogPrinter create() {
        return new AndroidLogger();
    }

    @Override
    public LogPrinter init(Context context, String printDomain) {
        return this;
    }

    @Override
    public void log(String content, int fixLevel, String tag, String domain) {
        // A null message returns here, before the chain, so later printers never see it either.
        if (content == null) {
            return;
        }
        // Levels 3 to 6 match android.util.Log's DEBUG, INFO, WARN and ERROR constants; any other
        // value, such as 2 or 7, falls back to info.
        if (fixLevel == 3) {
            Log.d(tag, content);
        } else if (fixLevel == 4) {
            Log.i(tag, content);
        } else if (fixLevel == 5) {
            Log.w(tag, content);
        } else if (fixLevel == 6) {
            Log.e(tag, content);
        } else {
            Log.i(tag, content);
        }
        LogPrinter printer = nextPrinter;
        if (printer != null) {
            printer.log(content, fixLevel, tag, domain);
        }
    }
}
