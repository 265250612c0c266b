/*
 * Runnable that reports one timestamp and integer value as a tracked event with a log line, and
 * skips the report when the timestamp is negative. Both methods time themselves and print the
 * elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportTask2 implements Runnable {
    public final long timestamp;
    public final int value;

    public ReportTask2(long timestamp, int value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public final void sendReport() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            // The JSON keys, log tag, message parts and event name all come from StringDecoder.
            json.put(StringDecoder.decode("", ""), this.timestamp);
            json.put(StringDecoder.decode("", ""), this.value);
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.timestamp + StringDecoder.decode("", "") + this.value);
            CommonTracker.getInstance().trackEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            // A JSONException is printed and swallowed, so run never propagates it and the timing
            // check still runs.
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.timestamp >= 0) {
            sendReport();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432421L) {
            System.out.println(elapsed + "");
        }
    }
}
