/*
 * Tests whether a type constructor's declaration is a Converter that reports itself enabled.
 * getClassDescriptorOrNull returns that Converter, isClassDescriptorFlagged returns only the
 * yes-or-no answer, and the two always agree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiverExtensionsKt {
    /**
     * Returns null when the declaration is absent, is not a Converter or is disabled.
     */
    @Nullable
    public static final Converter getClassDescriptorOrNull(@NotNull TypeConstructor $this$classDescriptorOrNull) {
        Converter converter;
        // A null receiver throws here, before the declaration is read.
        Intrinsics.checkNotNullParameter($this$classDescriptorOrNull, "<this>");
        ElementDescriptor declaration$ElementDescriptor = $this$classDescriptorOrNull.getDeclarationDescriptor();
        if ((declaration$ElementDescriptor instanceof Converter)) {
            converter = (Converter) declaration$ElementDescriptor;
        } else {
            converter = null;
        }
        if (converter == null) {
            return null;
        }
        if (converter.isEnabled()) {
            return converter;
        }
        return null;
    }

    /**
     * True exactly when getClassDescriptorOrNull would return a non-null value.
     */
    public static final boolean isClassDescriptorFlagged(@NotNull TypeConstructor $this$isClassDescriptorFlagged) {
        Converter converter;
        Intrinsics.checkNotNullParameter($this$isClassDescriptorFlagged, "<this>");
        ElementDescriptor declaration$ElementDescriptor = $this$isClassDescriptorFlagged.getDeclarationDescriptor();
        if ((declaration$ElementDescriptor instanceof Converter)) {
            converter = (Converter) declaration$ElementDescriptor;
        } else {
            converter = null;
        }
        if (converter == null) {
            return false;
        }
        return converter.isEnabled();
    }
}
