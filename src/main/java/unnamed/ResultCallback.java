package unnamed;

import androidx.annotation.Nullable;

/**
 * Callback notified with a result.
 */
@Deprecated
public interface ResultCallback {
  /**
   * Called with the {@link ParseContext} result, which may be {@code null}.
   */
  void onResult(@Nullable ParseContext result);
}
