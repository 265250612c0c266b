/*
 * Looks up a class by qualified name through the given loader, yielding null rather than throwing
 * when that loader cannot find it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassLoadersKt {
    @Nullable
    public static final Class<?> loadClassOrNull(@NotNull ClassLoader classLoader, @NotNull String fqName) {
        NullChecks.checkParamNotNull(classLoader, "<this>");
        NullChecks.checkParamNotNull(fqName, "fqName");
        try {
            // Passing false loads the class without running its static initializers.
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
