package unnamed;

import android.util.Pair;

public class PendingHolder {
    /**
     * Pending.
     */
    public CloseListener pending;
    public Pair<String, Class<? extends TargetComponent>> pendingPair;
    public static volatile PendingHolder instance;

    public static PendingHolder getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PendingHolder.class) {
                if (instance == null) {
                    instance = new PendingHolder();
                }
            }
        }
        
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967691L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return instance;
    }
    /**
     * Take pending.
     */
    public CloseListener takePending() {
        long startTime = System.currentTimeMillis();
        CloseListener listener = pending;
        pending = null;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967691L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    public Pair<String, Class<? extends TargetComponent>> takePendingPair() {
        long startTime = System.currentTimeMillis();
        Pair<String, Class<? extends TargetComponent>> pair = pendingPair;
        pendingPair = null;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967691L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return pair;
    }

    /**
     * Set pending.
     */
    public void setPending(CloseListener pending) {
        long startTime = System.currentTimeMillis();
        this.pending = pending;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967691L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public void setPendingPair(String first, Class<? extends TargetComponent> second) {
        long startTime = System.currentTimeMillis();
        pendingPair = new Pair<>(first, second);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967691L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
}
