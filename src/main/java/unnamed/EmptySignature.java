package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A key implementation whose digest does nothing.
 */
public final class EmptySignature implements CacheKey2 {
  public static final EmptySignature INSTANCE = new EmptySignature();

  @NonNull
  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
