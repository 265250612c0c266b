/*
 * A ResourceDecoder for InputStreams that passes both the decode request (target width, height and
 * options) and the handles check directly to the decoder given at construction. The decoded result
 * may be null, as the @Nullable return allows.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Uses {@link ImageDecoder3} to decode Bitmaps from {@link InputStream InputStreams}.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final ImageDecoder3 decoder;

    public StreamBitmapDecoder(ImageDecoder3 downsampler) {
        this.decoder = downsampler;
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height, @NonNull DecodeOptions options) throws IOException {
        return decoder.decode(source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options) throws IOException {
        return decoder.handles(source, options);
    }
}
