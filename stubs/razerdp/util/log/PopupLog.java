// Stand-in for BasePopup's logger (razerdp.util.log). The app's code calls it by the shortened
// names of the copy it was built with: Z8qsw = isOpenLog, WOP = i (log at info level).
package razerdp.util.log;

import android.util.Log;

public final class PopupLog {
    private static final String TAG = "BasePopup";
    private static final boolean openLog = false;

    private PopupLog() {
    }

    public static boolean Z8qsw() {
        return openLog;
    }

    public static void WOP(Object... content) {
        if (!openLog) return;
        StringBuilder sb = new StringBuilder();
        for (Object o : content) sb.append(o).append(' ');
        Log.i(TAG, sb.toString().trim());
    }
}
