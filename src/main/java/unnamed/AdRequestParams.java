package unnamed;

import android.app.Activity;

/**
 * An ad network source: the base of each network's source (its SDK start-up and settings), made by the
 * source manager from its registered class; the loaders keep the source their network belongs to.
 */
public abstract class AdRequestParams {

    /** Told how a source's start ended. */
    public interface InitCallback {
        void onResult(boolean success, String message);
    }

    /** Whether the network's SDK has started; a source with no SDK to start is ready once loaded. */
    protected volatile boolean ready;
    /** Whether a start is under way. */
    protected volatile boolean loading;

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Starts the network's SDK; a source with no SDK to start is ready at once. */
    public void load(android.content.Context context, AdSlotConfig config) {
        loadWithCallback(context, config, null);
    }

    /** Starts the network's SDK and tells the callback how the start ended (a source with no SDK: success). */
    public void loadWithCallback(android.content.Context context, AdSlotConfig config, InitCallback callback) {
        loading = false;
        ready = true;
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /** Tells the network's SDK whether the user agreed to the privacy terms; a source with no SDK keeps nothing. */
    public void setPrivacyConsent(boolean agreed) {
    }

    /** The network name the source manager registers this source under (a position config's platform). */
    private String sourceName;

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    /** The network this source belongs to (its name is the network's key). */
    public String getSourceType() {
        return sourceName;
    }

    public String getName() {
        return sourceName;
    }

    public String getSourceKey() {
        return sourceName;
    }

    public String getPlatformName() {
        return sourceName;
    }

    /** The id the source manager keeps the source under (its network name). */
    public String getSourceId() {
        return sourceName;
    }

    /** The key the source's requests are logged under: its network name. */
    public String getAdKey() {
        return sourceName;
    }

    /** Told of each activity the SDK context sees; a source that needs no activity does nothing. */
    public void onActivity(Activity activity) {
    }
}
