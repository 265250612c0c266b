package unnamed;

/**
 * The callback of a plain waterfall (no bidding): the round ends when the chain has answered, when
 * its loaders all failed or when its time is up, and then goes on as {@link AdLoadController} does
 * after its bidding.
 */
public class DefaultAdCallback implements AdCallback {

    public final AdWaterfallController config;

    public DefaultAdCallback(AdWaterfallController config) {
        this.config = config;
    }

    @Override
    public void refreshLoadState() {
        this.config.fromCache = this.config.findBestReadyLoader() != null;
        if (this.config.batchEnabled) {
            this.config.postBidLoad();
        } else {
            this.config.postLoad();
        }
    }

    @Override
    public boolean tryStart() {
        if (this.config.isEmpty()) {
            LogUtils.logInfo(this.config.logTag, this.config.placementId + StringDecoder.decode("", ""));
            this.load();
            return false;
        }
        return true;
    }

    @Override
    public void disable() {
        if (!this.config.closed) {
            this.config.closed = true;
            this.load();
        }
    }

    @Override
    public void load() {
        TaskExecutor.execute(this::onFallback);
    }

    @Override
    public Runnable createTask() {
        return this::disable;
    }

    @Override
    public void onFallback() {
        AdWaterfall parent = this.config.parentController;
        if (parent != null) {
            parent.destroyLoader();
        } else {
            this.config.fromCache = false;
            if (this.config.batchEnabled) {
                this.config.postBidLoad();
            } else {
                this.config.postLoad();
            }
        }
    }
}
