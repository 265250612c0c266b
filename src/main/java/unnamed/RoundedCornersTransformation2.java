/*
 * Rounds a bitmap's corners with one fixed positive radius as a bitmap transformation. Equality,
 * hash and digest depend only on the radius plus a fixed class identifier, so two instances with
 * the same radius count as the same transformation for caching.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class RoundedCornersTransformation2 extends BaseTransformation {
    public static final String CLASS_ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    /**
     * Holds the same identifier string as Glide's own RoundedCorners, so digests built from it
     * match that class's keys for an equal radius.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(CacheKey2.UTF_8);
    public final int roundingRadius;

    public RoundedCornersTransformation2(int i) {
        // A radius of zero or less fails the precondition and throws IllegalArgumentException.
        Preconditions.checkArgument(i > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = i;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof RoundedCornersTransformation2) && this.roundingRadius == ((RoundedCornersTransformation2) obj).roundingRadius;
    }

    @Override
    public int hashCode() {
        return BitmapSizer.combineHashCodes(-569625254, BitmapSizer.hashOf(this.roundingRadius));
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Adds the radius as four big-endian bytes, for example 16 gives 00 00 00 10, after the
        // identifier bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.roundingRadius).array());
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool2 bitmapPool2, @NonNull Bitmap bitmap, int i, int i2) {
        return BitmapTransformUtils.roundedCorners(bitmapPool2, bitmap, this.roundingRadius);
    }
}
