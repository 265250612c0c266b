/*
 * A Glide ResourceEncoder that writes a WebpDrawable's data to a cache file.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;
import java.io.IOException;

public class WebpResourceEncoder implements ResourceEncoder<WebpDrawable> {
    public static final String TAG = "WebpEncoder";

    @Override
    public EncodeStrategy getEncodeStrategy(DecodeOptions decodeOptions) {
        // SOURCE has Glide cache the original data rather than re-encoded output.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(Resource<WebpDrawable> resource, File file, DecodeOptions decodeOptions) {
        WebpDrawable webpDrawable = resource.get();
        try {
            // Writes what SF0() returns to the file, and an IOException yields false.
            StreamUtils.writeToFile(webpDrawable.SF0(), file);
            return true;
        } catch (IOException e) {
            // 5 is Log.WARN.
            if (Log.isLoggable(TAG, 5)) {
                Log.w(TAG, "Failed to encode WebP drawable data", e);
            }
            return false;
        }
    }
}
