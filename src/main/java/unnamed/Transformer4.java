package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Transforms a resource of one type into a resource of another type.
 *
 * @param <Z> The type of the source resource.
 * @param <R> The type of the transformed resource.
 */
public interface Transformer4<Z, R> {

    @Nullable
    Resource<R> transform(@NonNull Resource<Z> resource, @NonNull Options options);
}
