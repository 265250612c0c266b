/*
 * Wraps a required name as a typed token whose string form is exactly that name; the type
 * parameter is used by no member.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NamedToken<T> {
    @NotNull
    public final String name;

    public NamedToken(@NotNull String name) {
        nj1.VYXv(name, "name");
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return this.name;
    }
}
