/*
 * Holds a null constant value and resolves its type from the given module's built-ins, checking
 * the module and the result along the way.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NullableNothingType extends qz<Void> {
    public NullableNothingType() {
        super(null);
    }

    @Override
    @NotNull
    public he3 AJZ(@NotNull i72 module) {
        nj1.VYXv(module, "module");
        he3 nullableNothingType = module.XDU8U().UKR();
        nj1.AAO(nullableNothingType, "module.builtIns.nullableNothingType");
        return nullableNothingType;
    }
}
