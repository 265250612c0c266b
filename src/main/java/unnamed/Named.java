/*
 * Declares one accessor returning a non-null NameIdentifier for the implementor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Named {

    @NotNull
    NameIdentifier getName();
}
