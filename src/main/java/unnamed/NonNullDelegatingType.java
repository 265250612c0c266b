/*
 * Wraps a SimpleKotlinType so that it always reports itself as not marked nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NonNullDelegatingType extends DelegatingKotlinType {
    public NonNullDelegatingType(@NotNull SimpleKotlinType delegate) {
        super(delegate);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    @NotNull
    public NonNullDelegatingType replaceDelegate(@NotNull SimpleKotlinType delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        // It returns a new wrapper rather than the bare delegate, so the non-nullable marking
        // survives the delegate being replaced.
        return new NonNullDelegatingType(delegate);
    }
}
