package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LongValue extends ValueWrapper<Long> {
    public LongValue(long value) {
        super(value);
    }

    @Override
    @NotNull
    public ClassType NWf(@NotNull ModuleDescriptor module) {
        Intrinsics.aNQ(module, "module");
        ClassType longType = module.getBuiltIns().yd0();
        Intrinsics.C2N7(longType, "module.builtIns.longType");
        return longType;
    }

    @Override
    @NotNull
    public String toString() {
        return ((Number) PSz()).longValue() + ".toLong()";
    }
}
