package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public interface ClassDescriptor2 extends BaseDescriptor {

    @NotNull
    MemberScope getMemberScope();

    @NotNull
    ResourceKey getTypeConstructor();

    @NotNull
    ClassType getDefaultType();
}
