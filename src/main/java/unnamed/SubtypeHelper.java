/*
 * Singleton with a single check: it unwraps the given ElementDescriptor via TypeConversions and
 * passes it, with a newly created type-checker state, to a Kotlin reflection routine.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

import org.jetbrains.annotations.NotNull;

public final class SubtypeHelper {

    @NotNull
    public static final SubtypeHelper INSTANCE = new SubtypeHelper();

    public final boolean checkSubtypeAgainstNullable(@NotNull ElementDescriptor type) {
        nj1.VYXv(type, "type");
        return c.AJZ_4.AJZ(TypeCheckerStateFactory.INSTANCE.create(false, true), TypeConversions.unwrap(type), TypeCheckerState.AJZ.vKsa.AJZ);
    }
}
