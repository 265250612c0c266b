/*
 * A bitmap transformation that rotates by a fixed number of degrees. Equality, the hash code and
 * the cache-key digest all depend only on that number, so two transformations with equal degrees
 * are treated as the same transformation for caching.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rotates a bitmap by {@code degrees}.
 */
public class RotateTransformation extends BaseTransformation {

    public static final String ROTATE_ID = "com.bumptech.glide.load.resource.bitmap.Rotate";
    /**
     * Encoded once and written at the start of every digest.
     */
    public static final byte[] ID_BYTES = ROTATE_ID.getBytes(Charsets.UTF_8);

    public final int degrees;

    public RotateTransformation(int degrees) {
        this.degrees = degrees;
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof RotateTransformation) {
            RotateTransformation other = (RotateTransformation) o;
            return degrees == other.degrees;
        }
        return false;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Appends the degrees as a 4-byte big-endian int, so different angles give different cache
        // keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(degrees).array());
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool2 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the output size follows the rotation of the source
        // bitmap.
        return TransformationUtils.rotateImage(toTransform, degrees);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the hash consistent with
        // equals.
        return BitmapSizer.combineHash(-950519196, BitmapSizer.hashOf(degrees));
    }
}
