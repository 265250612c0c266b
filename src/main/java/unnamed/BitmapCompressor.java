package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public class BitmapCompressor implements Transformer4<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapCompressor(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override // unnamed.Transformer4
    @Nullable
    public Resource<byte[]> transform(@NonNull Resource<Bitmap> source, @NonNull LoadOptions options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap image = source.get();
        image.compress(this.format, this.quality, stream);
        source.recycle();
        return new BytesResource(stream.toByteArray());
    }
}
