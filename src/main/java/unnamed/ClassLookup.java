/*
 * Declares a lookup contract with three parts: collect the class descriptors for a resource key,
 * find one descriptor by id or return null, and test whether a class-name guess applies to a
 * target key.
 */
package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClassLookup {

    @NotNull
    Collection<ClassDescriptor> getDescriptors(@NotNull ResourceKey key);

    @Nullable
    ClassDescriptor findDescriptor(@NotNull ClassId id);

    boolean isApplicable(@NotNull ResourceKey target, @NotNull ClassNameGuess guess);
}
