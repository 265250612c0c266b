package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NullableNothingTypeProvider extends ClassifierBase<Void> {
    public NullableNothingTypeProvider() {
        super(null);
    }

    @NotNull
    @Override
    public Delegate getBuiltInType(@NotNull ModuleDescriptor module) {
        NullChecks.checkParamNotNull(module, "module");
        Delegate type = module.getBuiltIns().getNullableNothingType();
        NullChecks.checkNotNullExpressionValue(type, "module.builtIns.nullableNothingType");
        return type;
    }
}
