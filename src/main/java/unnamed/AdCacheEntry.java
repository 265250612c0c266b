/*
 * Holds the mutable state of one ad position request in public fields. Lombok's @Data generates
 * the standard accessors, and the hand-written methods expose the same fields under domain names.
 * Each named getter or setter reads or writes the same backing field as its Lombok counterpart, so
 * callers can mix the two sets freely.
 */
package unnamed;

import lombok.Data;

@Data
public class AdCacheEntry {

    public long sequenceNumber;
    public long duration;
    public int count;
    public int level;
    public String label;
    public AdPositionConfig payload;
    /**
     * Because ready is volatile, a write to it on one thread is visible to reads on other threads
     * without locking; the other fields have no such guarantee.
     */
    public volatile boolean ready;
    public boolean flagged;
    public boolean enabled;
    public int index;
    public int fillCount;

    // The per-request position state under the names AdSlotManager uses:
    // sequenceNumber = the config start time, duration = the load start time, count = requests,
    // level = priority, label = chain type, payload = the stat bean, ready = finished,
    // flagged = a notification is pending, enabled = available, index = the waterfall layer.

    public long getConfigStartTime() {
        return sequenceNumber;
    }

    public void setConfigStartTime(long configStartTime) {
        this.sequenceNumber = configStartTime;
    }

    public long getLoadStartTime() {
        return duration;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.duration = loadStartTime;
    }

    public int getFillCount() {
        return fillCount;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public int getRequestCount() {
        return count;
    }

    public void setRequestCount(int requestCount) {
        this.count = requestCount;
    }

    /**
     * No matching priority getter is declared, so the value is read back through the
     * Lombok-generated getLevel.
     */
    public void setPriority(int priority) {
        this.level = priority;
    }

    public String getChainType() {
        return label;
    }

    public void setChainType(String chainType) {
        this.label = chainType;
    }

    public AdPositionConfig getStat() {
        return payload;
    }

    public void setStat(AdPositionConfig stat) {
        this.payload = stat;
    }

    public boolean isFinished() {
        return ready;
    }

    public void setFinished(boolean finished) {
        this.ready = finished;
    }

    public boolean isNotifyPending() {
        return flagged;
    }

    public void setNotifyPending(boolean notifyPending) {
        this.flagged = notifyPending;
    }

    public boolean isAvailable() {
        return enabled;
    }

    public void setAvailable(boolean available) {
        this.enabled = available;
    }

    public int getLayerIndex() {
        return index;
    }

    public void setLayerIndex(int layerIndex) {
        this.index = layerIndex;
    }

    /**
     * Replaces the Lombok toString: it concatenates decoded separators with the fields from
     * sequenceNumber through index, read through the generated getters such as getSequenceNumber
     * and isReady.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("", "") + getSequenceNumber()
                + StringDecoder.decode("", "") + getDuration()
                + StringDecoder.decode("", "") + getCount()
                + StringDecoder.decode("", "") + getLevel()
                + StringDecoder.decode("", "") + getLabel()
                + StringDecoder.decode("", "") + getPayload()
                + StringDecoder.decode("", "") + isReady()
                + StringDecoder.decode("", "") + isFlagged()
                + StringDecoder.decode("", "") + isEnabled()
                + StringDecoder.decode("", "") + getIndex()
                + StringDecoder.decode("", "");
    }
}
