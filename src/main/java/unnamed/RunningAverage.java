/*
 * Keeps a running mean of float samples as a sum and a count.
 */
package unnamed;

public class RunningAverage {

    private static final int MAXIMUM_SAMPLE_COUNT = Integer.MAX_VALUE;

    public int count;
    public float total;

    public void add(float sample) {
        total += sample;
        count++;
        // At Integer.MAX_VALUE samples, both the total and the count are halved, which keeps their
        // ratio and the average.
        if (count == MAXIMUM_SAMPLE_COUNT) {
            total /= 2;
            count /= 2;
        }
    }

    public float getAverage() {
        return count == 0 ? 0 : total / count;
    }
}
