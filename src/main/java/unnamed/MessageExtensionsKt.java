/*
 * Null-returning readers for extensions on protobuf-lite messages. Each checks presence or count
 * before calling getExtension, so an absent extension or an index past the end yields null instead
 * of reaching getExtension.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageExtensionsKt {
    @Nullable
    public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> message,
            @NotNull GeneratedMessageLite.GeneratedExtension<M, T> extension) {
        // "<this>" names the message because Kotlin callers use it as the receiver of an extension
        // function.
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }

    @Nullable
    public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getRepeatedExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> message,
            @NotNull GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int index) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        // Only the upper bound is checked, so the index must be non-negative: with a count of 2,
        // indexes 0 and 1 return values and 2 or more return null.
        return index < message.getExtensionCount(extension) ? message.getExtension(extension, index) : null;
    }
}
