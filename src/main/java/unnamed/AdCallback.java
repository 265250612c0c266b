package unnamed;

/**
 * How a waterfall controller ({@link AdWaterfallController}) settles a load round: its callback is
 * chosen by the position's strategy (client bidding: {@link AdLoadController}; server bidding:
 * {@link FallbackLoader}; a plain waterfall: {@link DefaultAdCallback}).
 */
public interface AdCallback {

    /** Every loader of the chain has answered: settle which ad stands and load on. */
    void refreshLoadState();

    /** Starts the round; false when there was nothing to load and the callback went on by itself. */
    boolean tryStart();

    /** The bidding loaders all failed: close the round. */
    void disable();

    /** Settles the round with what the loaders answered. */
    void load();

    /** What runs when the round's time is up. */
    Runnable createTask();

    /** The round ended: hand on to the parent waterfall, or load the next one. */
    void onFallback();
}
