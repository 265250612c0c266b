package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassUtilsKt {
    @Nullable
    public static final RequestTransform getClassOrNull(@NotNull ConstructorDescriptorRef constructorDescriptorRef) {
        RequestTransform transform;
        NullChecks.checkNotNullParameterNpe(constructorDescriptorRef, "<this>");
        SimpleKotlinType descriptor = constructorDescriptorRef.getDescriptor();
        if (descriptor instanceof RequestTransform) {
            transform = (RequestTransform) descriptor;
        } else {
            transform = null;
        }
        if (transform == null || !transform.isEnabled()) {
            return null;
        }
        return transform;
    }

    public static final boolean isClassValid(@NotNull ConstructorDescriptorRef constructorDescriptorRef) {
        NullChecks.checkNotNullParameterNpe(constructorDescriptorRef, "<this>");
        SimpleKotlinType descriptor = constructorDescriptorRef.getDescriptor();
        RequestTransform transform = null;
        if (descriptor instanceof RequestTransform) {
            transform = (RequestTransform) descriptor;
        }
        if (transform == null) {
            return false;
        }
        return transform.isEnabled();
    }
}
