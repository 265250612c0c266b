package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The loaded content feed: makes the page (fragment) for each of its channels.
 */
public interface PageState {
    @NonNull
    Fragment createFragment(@NonNull String channel);
}
