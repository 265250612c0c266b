/*
 * Exposes an optional name; EMPTY is a shared instance whose getName always returns null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Nameable {
    public static final Nameable EMPTY = new Nameable() {
        @Override
        @Nullable
        public String getName() {
            return null;
        }
    };

    @Nullable
    String getName();
}
