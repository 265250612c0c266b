/*
 * Declares one boolean check over two non-null TypeConstructor2 values.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ItemComparator {
    boolean compare(@NotNull TypeConstructor2 a, @NotNull TypeConstructor2 b);
}
