package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import org.jetbrains.annotations.NotNull;

public interface TypeCheckerProvider extends TypeChecker {
    @NotNull
    public static final Companion DEFAULT = Companion.INSTANCE;

    @NotNull
    TypeSystem getTypeSystem();

    @NotNull
    OverridingUtil getOverridingUtil();

    public static final class Companion {

        @NotNull
        public static final TypeSystemImpl DEFAULT = new TypeSystemImpl(TypeSystem.Companion.INSTANCE, null, 2, null);
        public static final Companion INSTANCE = new Companion();

        @NotNull
        public final TypeSystemImpl getDEFAULT() {
            return DEFAULT;
        }
    }
}
