package unnamed;

/**
 * The callback of a waterfall whose prices the server's bidding set: when its time is up or its
 * loaders all failed, it does not wait for the rest of the chain but falls back at once (to the
 * parent waterfall, or to the next load).
 */
public class FallbackLoader extends DefaultAdCallback {

    public FallbackLoader(AdWaterfallController config) {
        super(config);
    }

    @Override
    public void disable() {
        this.config.closed = true;
        TaskExecutor.execute(this::onFallback);
    }
}
