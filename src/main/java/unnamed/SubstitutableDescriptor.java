/*
 * Declares a descriptor that a TypeSubstitutor can rewrite: substitute returns the rewritten
 * descriptor or null, and getOriginal returns the descriptor it came from.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubstitutableDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.vKsa {
    @NotNull
    SubstitutableDescriptor getOriginal();

    /**
     * Callers must handle a null result.
     */
    @Nullable
    SubstitutableDescriptor substitute(@NotNull TypeSubstitutor typeSubstitutor);
}
