/*
 * Transcodes a GIF drawable into a byte-array resource by turning the drawable's buffer into bytes
 * through StreamUtils and wrapping them; the options argument is not used.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableBytesTranscoder implements Transcoder<GifDrawable, byte[]> {

    @Override
    @Nullable
    public ResourceHandle<byte[]> transcode(@NonNull ResourceHandle<GifDrawable> resource, @NonNull DecodeOptions options) {
        return new ByteArrayResource(StreamUtils.toByteArray(resource.get().getBuffer()));
    }
}
