package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import org.jetbrains.annotations.NotNull;

public interface TypeFactory<T> {
    @NotNull
    T createAnyType();

    @NotNull
    T createClassType(@NotNull String str);

    @NotNull
    T createFromName(@NotNull String str);

    @NotNull
    T createPrimitiveType(@NotNull PrimitiveType primitiveType);

    @NotNull
    T makeNullable(@NotNull T t);

    @NotNull
    String renderType(@NotNull T t);
}
