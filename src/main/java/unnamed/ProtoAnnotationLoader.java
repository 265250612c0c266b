package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.NOh;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProtoAnnotationLoader<A, C> {

    @NotNull
    List<A> loadClassAnnotations(@NotNull ProtoContainer.ProtoContainerClass container);

    @Nullable
    C loadPropertyConstant(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto, @NotNull ExpectedType expectedType);

    @NotNull
    List<A> loadPropertyAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto);

    @NotNull
    List<A> loadTypeAnnotations(@NotNull ProtoBuf.Type proto, @NotNull ProtoTypeTable typeTable);

    @NotNull
    List<A> loadTypeParameterAnnotations(@NotNull ProtoBuf.TypeParameter proto, @NotNull ProtoTypeTable typeTable);

    @NotNull
    List<A> loadValueParameterAnnotations(@NotNull ProtoContainer container,
            @NotNull NOh callableProto, @NotNull AnnotatedCallableKind kind, int parameterIndex,
            @NotNull ProtoBuf.ValueParameter proto);

    @NotNull
    List<A> loadEnumEntryAnnotations(@NotNull ProtoContainer enumContainer, @NotNull ProtoBuf.EnumEntry enumEntryProto);

    @NotNull
    List<A> loadCallableAnnotations(@NotNull ProtoContainer container,
            @NotNull NOh callableProto, @NotNull AnnotatedCallableKind kind);

    @NotNull
    List<A> loadExtensionReceiverParameterAnnotations(@NotNull ProtoContainer container,
            @NotNull NOh proto, @NotNull AnnotatedCallableKind kind);

    @NotNull
    List<A> loadPropertyDelegateFieldAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto);
}
