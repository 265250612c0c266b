/*
 * Wraps an object as a cache key: equals and hashCode delegate to the stored key. updateDigest
 * feeds the bytes of the key's toString, encoded with CHARSET, into the digest, so keys with equal
 * strings give equal digests.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class ObjectKey implements CacheKey2 {
    public final Object key;

    public ObjectKey(@NonNull Object obj) {
        this.key = wo2.g7y(obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.key.equals(((ObjectKey) obj).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.key + '}';
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(this.key.toString().getBytes(CHARSET));
    }
}
