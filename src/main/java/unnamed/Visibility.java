/*
 * Named visibility level with a public-API flag. Ordering is left to VisibilityUtils.Comparator2,
 * and subclasses may override normalize and the display name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Visibility {
    @NotNull
    public final String name;
    public final boolean publicApi;

    public Visibility(@NotNull String name, boolean publicApi) {
        this.name = name;
        this.publicApi = publicApi;
    }

    public final boolean isPublicApi() {
        return publicApi;
    }

    @Nullable
    public Integer compareVisibility(@NotNull Visibility visibility) {
        // Returns whatever Comparator2 gives, which may be null.
        return VisibilityUtils.Comparator2.compare(this, visibility);
    }

    @NotNull
    public Visibility normalize() {
        return this;
    }

    @NotNull
    public String getDisplayName() {
        return name;
    }

    @Override
    @NotNull
    public final String toString() {
        // toString is final and goes through getDisplayName, so overriding getDisplayName also
        // changes toString.
        return getDisplayName();
    }
}
