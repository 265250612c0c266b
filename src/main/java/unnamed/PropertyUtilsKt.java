package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PropertyUtilsKt {
    public static final boolean hasNoGetter(@NotNull PropertyDescriptor property) {
        NullChecks.checkNotNullParameterNpe(property, "<this>");
        return property.getGetter() == null;
    }
}
