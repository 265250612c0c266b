package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The loaded content feed: makes the page (fragment) for each of its channels.
 */
public interface PageState {
    @NonNull
    Fragment createFragment(@NonNull String channel);

    /** Loads the next page of the channel's items and hands it to the callback. */
    void load(@NonNull String channel, @NonNull AdLoadCallback callback);
}
