/*
 * Implements u03 for an InputStream source and a Bitmap result by delegating both calls to the
 * injected decoder: vKsa passes the stream, width, height and option to g7y, and AJZ passes the
 * stream and options to A1Z.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * 图片流解码器
 * */
public class StreamBitmapDecoder2 implements u03<InputStream, Bitmap> {

    public final c44 decoder;

    public final ca arrayPool;

    public StreamBitmapDecoder2(c44 decoder, ca arrayPool) {
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public q03<Bitmap> vKsa(@NonNull InputStream source, int width, int height, @NonNull wj2 option) throws IOException {
        return decoder.g7y(source, width, height, option);
    }

    @Override
    public boolean AJZ(@NonNull InputStream source, @NonNull wj2 options) throws IOException {
        return decoder.A1Z(source, options);
    }
}
