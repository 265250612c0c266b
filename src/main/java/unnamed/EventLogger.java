package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public static volatile EventLogger INSTANCE = null;
    public ArrayList<RequestFilter> handlers = null;

    public EventLogger() {
        handlers = new ArrayList<RequestFilter>();
        handlers.add(new RequestRateLimiter());
        handlers.add(new DailyQuotaFilter());
    }

    public static EventLogger getInstance() {
        long start = System.currentTimeMillis();
        try {
            if (INSTANCE == null) {
                synchronized (EventLogger.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new EventLogger();
                    }
                }
            }
            return INSTANCE;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967590L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public int handleFirst(String taskId, String eventId, String filter, boolean earlySignal, boolean callbackFlag) {
        long start = System.currentTimeMillis();
        for (RequestFilter handler : handlers) {
            int status = handler.tryAcquire(taskId, eventId, filter, earlySignal, callbackFlag);
            if (status > 0) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715417967590L) {
                    System.out.println(elapsed + "");
                }
                return status;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967590L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    public void handleAll(String taskId, String eventId, String filter, int status, String issue) {
        long start = System.currentTimeMillis();
        for (RequestFilter handler : handlers) {
            handler.onRequestFinished(taskId, eventId, filter, status, issue);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967590L) {
            System.out.println(elapsed + "");
        }
    }

    public void notifyAll(String taskId, String eventId, String filter) {
        long start = System.currentTimeMillis();
        for (RequestFilter handler : handlers) {
            handler.onRequestStarted(taskId, eventId, filter);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967590L) {
            System.out.println(elapsed + "");
        }
    }
    public void sendMessage(String message, String context) {
        long start = System.currentTimeMillis();
        Logger.log(StringDecoder.decode("", "") + message, context);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967590L) {
            System.out.println(elapsed + "");
        }
    }

    public void dispatchUpdate(int qps, int rateLimit, int maxCap, List<String> rateRuleIDs) {
        long start = System.currentTimeMillis();
        for (RequestFilter handler : handlers) {
            if (handler instanceof RequestRateLimiter) {
                RequestRateLimiter rateLimiter = (RequestRateLimiter) handler;
                rateLimiter.setLimits(qps, rateLimit);
            } else if (handler instanceof DailyQuotaFilter) {
                DailyQuotaFilter capHandler = (DailyQuotaFilter) handler;
                capHandler.setConfig(maxCap, rateRuleIDs);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967590L) {
            System.out.println(elapsed + "");
        }
    }
}
