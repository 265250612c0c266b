/*
 * Immutable wrapper around a name string that toString returns. The constructor checks the name
 * with NullChecks before storing it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NamedKey<T> {
    @NotNull
    public final String name;

    public NamedKey(@NotNull String name) {
        NullChecks.checkParamNotNull(name, "name");
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return this.name;
    }
}
