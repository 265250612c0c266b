/*
 * Supplies input streams for media Uris, but only at thumbnail sizes. handles accepts a Uri only
 * when MediaUriUtils.isMediaUri does. buildLoadData returns a result keyed by the Uri, with a
 * thumbnail fetcher, when the width and height pass isThumbnailSize. The Factory creates a new
 * loader from its context on each build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriStreamLoader implements ResourceLoader<Uri, InputStream> {

    public final Context context;

    public UriStreamLoader(Context context) {
        // Stores the application context, so a loader built from an activity does not hold that
        // activity.
        this.context = context.getApplicationContext();
    }


    @Override
    public ResourceLoader.LoadResult<InputStream> buildLoadData(@NonNull Uri uri,
                                                   int width,
                                                   int height,
                                                   @NonNull DecodeOptions options) {
        if (MediaUriUtils.isThumbnailSize(width, height)) {
            return new ResourceLoader.LoadResult<>(new VersionKey(uri),
                    ThumbnailStreamFetcher.fromUri(context, uri));
        }
        // Sizes that do not count as thumbnail sizes give no load result.
        return null;
    }


    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaUriUtils.isMediaUri(uri);
    }


    public static class Factory implements ResourceLoaderFactory<Uri, InputStream> {

        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @NonNull
        @Override
        public ResourceLoader<Uri, InputStream> build(LoaderRegistry multiFactory) {
            // The registry argument is not used; each call makes a new loader.
            return new UriStreamLoader(context);
        }
    }
}
