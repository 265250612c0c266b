/*
 * Cache key built from a signature, a timestamp and a version. Equality, hashing and digest input
 * all use these same three fields, so keys that compare equal feed identical bytes to a digest.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CacheKey implements CacheKey2 {
    @NonNull
    public final String signature;
    public final long timestamp;
    public final int version;

    public CacheKey(@Nullable String signature, long timestamp, int version) {
        // A null signature is stored as an empty string, so equals, hashCode and updateDigest
        // never need a null check.
        this.signature = signature == null ?
                "" : signature;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            CacheKey cacheKey = (CacheKey) o;
            if (this.timestamp != cacheKey.timestamp) {
                return false;
            } else if (this.version != cacheKey.version) {
                return false;
            } else {
                return this.signature.equals(cacheKey.signature);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.signature.hashCode();
        result = 31 * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.version;
        return result;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Twelve bytes hold the 8-byte long and the 4-byte int exactly, written big-endian by
        // ByteBuffer's default order, and they go into the digest before the signature bytes.
        byte[] timestampBytes = ByteBuffer.allocate(12).putLong(this.timestamp).putInt(this.version).array();
        messageDigest.update(timestampBytes);
        messageDigest.update(this.signature.getBytes(CacheKey2.CHARSET));
    }
}
