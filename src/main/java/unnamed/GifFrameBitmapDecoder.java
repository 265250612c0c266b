/*
 * Turns a GifDecoder into a Bitmap resource by wrapping what source.vKsa() returns in a
 * BitmapWrapper tied to bitmapPool; AJZ accepts every source.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

/**
 * Converts {@link GifDecoder}s to {@link Bitmap}s.
 */
public final class GifFrameBitmapDecoder implements u03<GifDecoder, Bitmap> {

    public final BitmapPool2 bitmapPool;

    public GifFrameBitmapDecoder(BitmapPool2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public q03<Bitmap> vKsa(@NonNull GifDecoder source, int width, int height, @NonNull DecodeOptions options) {
        // Width, height and options play no part, so the bitmap keeps whatever size the decoder
        // gives.
        return BitmapWrapper.obtain(source.vKsa(), bitmapPool);
    }

    @Override
    public boolean AJZ(@NonNull GifDecoder source, @NonNull DecodeOptions options) {
        return true;
    }
}
