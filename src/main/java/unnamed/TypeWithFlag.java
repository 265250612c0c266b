package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeWithFlag {
    @NotNull
    public final ConstructorDescriptorRef type;
    public final boolean nullable;

    public TypeWithFlag(@NotNull ConstructorDescriptorRef type, boolean isNullable) {
        NullChecks.checkNotNullParameterNpe(type, "type");
        this.type = type;
        this.nullable = isNullable;
    }

    @NotNull
    public final ConstructorDescriptorRef getType() {
        return this.type;
    }

    public final boolean isNullable() {
        return this.nullable;
    }

}
