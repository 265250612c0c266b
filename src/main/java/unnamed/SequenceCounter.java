package unnamed;

/**
 * 序列计数器
 */
public class SequenceCounter {
    /**
     * 序列号
     */
    public volatile long sequenceNumber;

    public SequenceCounter(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
