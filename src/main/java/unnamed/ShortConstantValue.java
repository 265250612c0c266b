package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ShortConstantValue extends ValueWrapper<Short> {

    public ShortConstantValue(short value) {
        super(value);
    }

    @NotNull
    @Override
    public Delegate getType(@NotNull ModuleDescriptor modulDescriptor) {
        NullChecks.checkNotNullParameterNpe(modulDescriptor, "module");
        Delegate shortType = modulDescriptor.getBuiltIns().getShortType();
        NullChecks.checkNotNullMessage(shortType, "module.builtIns.shortType");

        return shortType;
    }

    @NotNull
    @Override
    public String toString() {
        return ((Number) getValue()).intValue() + ".toShort()";
    }
}
