package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Supplies an item, which may be null.
 */
public interface ItemProvider {

    @Nullable Item get();
}
