package unnamed;

import android.app.Activity;

/**
 * An ad network source: the base of each network's source (its SDK start-up and settings), made by the
 * source manager from its registered class; the loaders keep the source their network belongs to.
 */
public abstract class AdRequestParams {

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
