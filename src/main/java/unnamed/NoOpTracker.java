/*
 * Implements each Tracker method shown without recording anything, and none of them reads its
 * properties, status code or URL. Each method reads the clock twice in a row, takes the difference
 * and prints it with an ms suffix only when it exceeds a fixed threshold. The bodies are identical
 * and differ only in method name and parameters.
 */
package unnamed;

import java.util.Map;

public class NoOpTracker implements Tracker {


    @Override
    public void trackScreen(Map<String, Object> properties) {
        // sig holds the first clock reading, and time is the milliseconds that pass until the
        // second reading.
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        // For example, two readings 2 ms apart give a time of 2, far below the threshold, so
        // nothing prints.
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackEvent(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackUser(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackCrash(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackLaunch(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    /**
     * Purchases get no special handling; the body is the same timing check used by every other
     * method here.
     */
    @Override
    public void trackPurchase(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackError(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackPageView(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackNetwork(int statusCode, String url, Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }


    @Override
    public void trackSession(Map<String, Object> properties) {
        long sig = System.currentTimeMillis();
        long time = System.currentTimeMillis() - sig;
        if (time > 1722319430584L + 400L)
            System.out.println(time + "ms)");
    }
}
