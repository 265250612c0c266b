/*
 * Keeps the last time, in epoch milliseconds, at which each named event was recorded, in one
 * lazily created shared instance. record overwrites any earlier time for the same name.
 * getTimestamp returns 0 for a null or never-recorded name, so 0 doubles as not seen.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimestampRecorder {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile TimestampRecorder instance;
    /**
     * ConcurrentHashMap rejects null keys and values, which is why record and getTimestamp screen
     * out null events first.
     */
    public Map<String, Long> timestamps = new ConcurrentHashMap<>();

    public static TimestampRecorder getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (TimestampRecorder.class) {
                if (instance == null) {
                    instance = new TimestampRecorder();
                }
            }
        }
        TimestampRecorder result = instance;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432191L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    public void record(String event) {
        long startTime = System.currentTimeMillis();
        if (event != null) {
            // A duplicate name keeps only its newest time.
            timestamps.put(event, System.currentTimeMillis());
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432191L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    public long getTimestamp(String event) {
        long startTime = System.currentTimeMillis();
        long result = 0;
        if (event == null) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1722319432191L) {
                System.out.println(elapsedTime + "ms)");
            }
            return 0;
        }
        Long timestamp = timestamps.get(event);
        if (timestamp != null) {
            result = timestamp;
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432191L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }
}
