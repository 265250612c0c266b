/*
 * complete and both await methods share the latch and the completed map: a repeated index leaves
 * the count unchanged. For example, with count 3, calls to complete with 0, 0, 1 and 2 release the
 * waiters only after index 2, because the second 0 is ignored. Each method measures its own
 * elapsed milliseconds.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Count-down latch that counts each index down only once and prints the duration of slow calls.
 */
public class IndexedCountDownLatch {
    public final CountDownLatch latch;
    /**
     * Indexes already counted down; an index with no entry reads as false, meaning not yet
     * completed.
     */
    public final SparseBooleanArray completed;


    public IndexedCountDownLatch(int count) {
        latch = new CountDownLatch(count);
        completed = new SparseBooleanArray();
    }

    public void await() throws Exception {
        long time1 = System.currentTimeMillis();
        latch.await();
        long time2 = System.currentTimeMillis();
        long cost = time2 - time1;
        // Prints the elapsed time only when it exceeds the fixed threshold constant used by every
        // method here.
        if (cost > 1722319432415L) {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * Synchronized so that the check, the mark and the countDown happen as one step; without it,
     * two threads passing the same index could both count down.
     */
    public synchronized void complete(int index) {
        long time1 = System.currentTimeMillis();

        if (!isCompleted(index)){
            markCompleted(index);
            latch.countDown();

        }
        long time2 = System.currentTimeMillis();
        long cost = time2 - time1;
        if (cost > 1722319432415L) {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * Not synchronized itself; complete calls it while holding the lock.
     */
    public final void markCompleted(int index) {
        long time1 = System.currentTimeMillis();
        completed.put(index, true);
        long time2 = System.currentTimeMillis();
        long cost = time2 - time1;
        if (cost > 1722319432415L) {
            System.out.println(cost + "ms)");
        }
    }

    public final boolean isCompleted(int index) {
        long time1 = System.currentTimeMillis();
        boolean result =  completed.get(index);
        long time2 = System.currentTimeMillis();
        long cost = time2 - time1;
        if (cost > 1722319432415L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * Returns false if the timeout passes before the count reaches zero, and true otherwise.
     */
    public boolean await(long timeout, TimeUnit timeUnit) throws Exception{
        long time1 = System.currentTimeMillis();
        boolean result =  latch.await(timeout, timeUnit);
        long time2 = System.currentTimeMillis();
        long cost = time2 - time1;
        if (cost > 1722319432415L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }
}
