package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link Transformer4} that returns the given {@link Resource} unchanged.
 *
 * @param <Z> The class of data in the resource.
 */
public class IdentityResourceTranscoder<Z> implements Transformer4<Z, Z> {
  public static final IdentityResourceTranscoder<?> IDENTITY = new IdentityResourceTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> Transformer4<Z, Z> getIdentity() {
    return (Transformer4<Z, Z>) IDENTITY;
  }

  @Nullable
  @Override
  public Resource<Z> transform(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
    return toTranscode;
  }
}
