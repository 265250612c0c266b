/*
 * Ties a type constructor keyed by an integer id to the built-in int type of whichever module is
 * passed in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class IntegerTypeParameter extends TypeConstructorBase<Integer> {
    public IntegerTypeParameter(int id) {
        super(id);
    }

    @Override
    @NotNull
    public ClassType getType(@NotNull ModuleDescriptor module) {
        // A null module, or a null built-in int type, fails at once with Kotlin's null-check
        // exceptions.
        Intrinsics.checkNotNullParameter(module, "module");
        ClassType intType = module.getBuiltIns().getIntType();
        Intrinsics.checkNotNullExpressionValue(intType, "module.builtIns.intType");
        return intType;
    }
}
