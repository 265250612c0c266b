package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CacheKey2 {
    public final int flags;
    @NonNull
    public final String key;
    public final long seed;

    public CacheKey2(@Nullable String key2, long seed2, int flags2) {
        this.key = key2 == null ? "" : key2;
        this.seed = seed2;
        this.flags = flags2;
    }

    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ByteBuffer.allocate(12).putLong(this.seed).putInt(this.flags).array());
        messageDigest.update(this.key.getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CacheKey2 that = (CacheKey2) o;
        if (this.seed == that.seed && this.flags == that.flags && this.key.equals(that.key)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (((this.key.hashCode() * 31) + ((int) (this.seed ^ (this.seed >>> 32)))) * 31) + this.flags;
    }
}
