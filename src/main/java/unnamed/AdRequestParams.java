package unnamed;

import android.app.Activity;

/**
 * An ad network source: the base of each network's source (its SDK start-up and settings), made by the
 * source manager from its registered class; the loaders keep the source their network belongs to.
 */
public abstract class AdRequestParams {

    /** Told of each activity the SDK context sees; a source that needs no activity does nothing. */
    public void onActivity(Activity activity) {
    }
}
