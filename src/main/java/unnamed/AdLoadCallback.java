package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Receives one page of a content-feed channel that {@link PageState#load} was asked for:
 * its items, or that the channel could not be loaded.
 */
public interface AdLoadCallback {

    void onLoadSuccess(@Nullable String category, @Nullable List<AdContentInfo> result);

    void onLoadError(@Nullable String category);
}
