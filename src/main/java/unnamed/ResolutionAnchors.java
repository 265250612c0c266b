/*
 * Resolves an AnchorHost to another host through the ResolutionAnchorProvider registered on it
 * under a shared key, or returns null without one.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolutionAnchors {
    @NotNull
    public static final NamedToken<ResolutionAnchorProvider> resolutionAnchorProviderKey = new NamedToken<>("ResolutionAnchorProvider");

    @Nullable
    public static final AnchorHost resolveAnchor(@NotNull AnchorHost host) {
        ResolutionAnchorProvider provider = host.getProvider(resolutionAnchorProviderKey);
        return provider == null ? null : provider.resolve(host);
    }
}
