package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Converts a resource of one type into a resource of another type.
 *
 * @param <Z> The type to transcode from.
 * @param <R> The type to transcode to.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Transcodes a resource from the given type to the new type.
   *
   * @param toTranscode The resource to transcode.
   * @return The transcoded resource.
   */
  @Nullable
  Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull DecodeOptions options);
}
