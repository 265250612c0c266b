/*
 * A mutable log entry that stamps time, thread id, process id and caller source position when
 * built. It collects message text through chained append calls and renders as a bracketed header
 * followed by the message. The constructor runs captureCallerInfo, so stackDepth must already be
 * set. toString, getHeader and formatMessage all reuse appendHeader and appendMessage.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogRecord {

    public int level = 0;
    /**
     * Kept when the constructor receives a null group.
     */
    public String group = "HA";
    public long timestamp = 0L;

    public String tag = null;

    public long threadId = 0L;
    public int processId;
    public String fileName;
    public int lineNumber;
    /**
     * Index into the current thread's stack trace that picks the caller frame, so it depends on
     * how many calls sit between the logging site and Thread.getStackTrace.
     */
    public int stackDepth = 0;

    /**
     * Final builder that append writes into and appendMessage copies out of.
     */
    public final StringBuilder message = new StringBuilder();

    // construct

    public LogRecord(int stack_depth, String tag, int level, String group) {
        // Must be assigned before captureCallerInfo runs below, because that method reads it to
        // choose the frame.
        this.stackDepth = stack_depth;
        this.tag = tag;
        this.level = level;
        if (group != null) {
            this.group = group;
        }

        captureCallerInfo();
    }

    // methods

    public final LogRecord captureCallerInfo() {
        // Overwrites the timestamp, ids and caller position in place and returns this for
        // chaining, so calling it again re-stamps the record.
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
        Thread currentThread = Thread.currentThread();
        this.threadId = currentThread.getId();
        this.processId = android.os.Process.myPid();
        final StackTraceElement[] stackTrace = currentThread.getStackTrace();
        // When the trace has stackDepth or fewer frames, fileName and lineNumber keep their
        // previous values (null and 0 on the first call), and the header then shows "null:0".
        if (stackTrace.length > stackDepth) {
            final StackTraceElement traceElement = stackTrace[stackDepth];
            this.fileName = traceElement.getFileName();
            this.lineNumber = traceElement.getLineNumber();
        }
        return this;
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null argument, and primitives arrive boxed
     * through T.
     */
    public <T> LogRecord append(T message) {
        this.message.append(message);
        return this;
    }

    /**
     * 拼接日志头部
     */
    public final StringBuilder appendHeader(final StringBuilder out) {
        // create date-time string
        final SimpleDateFormat delegate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        // A new SimpleDateFormat is built on every call in the default locale and time zone, so no
        // formatter instance is shared between threads.
        final String formattedTimestamp = delegate.format(this.timestamp);
        // logging level

        out.append('[').append(formattedTimestamp);
        final String level = LevelNames.toName(this.level);
        // Produces the layout "[time LEVEL/tag/group pid:tid file:line]", with any null field
        // printed as "null".
        out.append(' ').append(level).append('/').append(tag).append('/').append(group).append(' ').append(processId).append(':').append(threadId).append(' ').append(fileName).append(':').append(lineNumber)
            .append(']');
        // return
        return out;
    }

    public String formatMessage() {
        StringBuilder willFormatMessage = new StringBuilder();
        return appendMessage(willFormatMessage).toString();
    }

    public final StringBuilder appendMessage(final StringBuilder out) {
        // The leading space separates the message from the header when both share one builder.
        return out.append(' ').append(message.toString());
    }

    @Override
    public String toString() {
        // init
        StringBuilder record = new StringBuilder(4096);
        // append header and message
        appendHeader(record);
        // Header and message go into the same builder; the 4096 capacity is only an initial size
        // hint.
        appendMessage(record);
        // return
        return record.toString();
    }

    public String getHeader() {
        // init
        final StringBuilder out = new StringBuilder();
        return appendHeader(out).toString();
    }

}//class : end
