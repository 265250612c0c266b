/*
 * Wraps a GPU color-invert filter as a transformation; it has no parameters, so every instance is
 * equal to every other, with one constant hash and one constant cache digest.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;

public class InvertFilterTransformation extends GpuFilterTransformationBase {

    public static final String ID = "jp.wasabeef.glide.transformations.gpu.InvertFilterTransformation.1";
    public static final int VERSION = 1;

    public InvertFilterTransformation() {
        super(new GPUImageColorInvertFilter());
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The digest holds only the ID bytes, so any change to ID gives all inverted results new
        // cache keys.
        messageDigest.update(ID.getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InvertFilterTransformation;
    }

    @Override
    public int hashCode() {
        return 2014901395;
    }

    @Override
    public String toString() {
        return "InvertFilterTransformation()";
    }
}
