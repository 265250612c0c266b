package unnamed;

import androidx.annotation.Nullable;

/**
 * Told when loading content fails.
 */
public interface ErrorHandler {
    void onError(@Nullable String error);
}
