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
    public volatile boolean ready;
    public boolean flagged;
    public boolean enabled;
    public int index;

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
