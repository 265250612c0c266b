package unnamed;

import android.content.Context;

public class AnalyticsLogger {
    public static LogWriter logger = LogWriterFactory.create();
    public String tag;
    public int level = 4;
    public boolean enabled = false;

    public void init(Context context, int minLevel, String logTag) {
        this.level = minLevel;
        this.tag = logTag;
        logger.init(context, "HiAnalytics");
        this.enabled = true;
    }

    public boolean isLoggable(int priority) {
        return this.enabled && priority >= this.level;
    }

    public void info(String label, String message) {
        LogRecord record = buildRecord(4, label, message);
        logger.write(record.getHeader() + "\n" + record.getBody(), 4, label, message);
    }

    public void log(int priority, String label, String message) {
        if (isLoggable(priority)) {
            LogRecord record = buildRecord(priority, label, message);
            logger.write(record.getHeader() + record.getBody(), priority, label, message);
        }
    }

    public final LogRecord buildRecord(int priority, String label, String message) {
        LogRecord logRecord = new LogRecord(7, this.tag, priority, label);
        logRecord.setDetail(message);
        return logRecord;
    }
}
