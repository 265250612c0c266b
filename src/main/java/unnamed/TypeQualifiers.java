package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeQualifiers {

    @Nullable
    public final MutabilityQualifier mutabilityQualifier;

    @Nullable
    public final NullabilityQualifier nullabilityQualifier;

    public final boolean notNull;

    public final boolean forWarning;

    public static final TypeQualifiers getDefault() {
        return DEFAULT;
    }

    @NotNull
    public static final TypeQualifiers DEFAULT =
            new TypeQualifiers(null, null, false, false, 8, null);

    @Nullable
    public final MutabilityQualifier getMutability() {
        return mutabilityQualifier;
    }

    public final boolean isNotNull() {
        return notNull;
    }

    @Nullable
    public final NullabilityQualifier getNullability() {
        return nullabilityQualifier;
    }

    public final boolean isForWarning() {
        return forWarning;
    }

    public TypeQualifiers(@Nullable NullabilityQualifier nullabilityQualifier,
                          @Nullable MutabilityQualifier mutabilityQualifier, boolean notNull, boolean forWarning) {
        this.nullabilityQualifier = nullabilityQualifier;
        this.mutabilityQualifier = mutabilityQualifier;
        this.notNull = notNull;
        this.forWarning = forWarning;
    }

    public TypeQualifiers(NullabilityQualifier nullabilityQualifier,
                          MutabilityQualifier mutabilityQualifier, boolean notNull, boolean forWarning, int i,
                          DefaultConstructorMarker defaultConstructorMarker) {
        this(nullabilityQualifier, mutabilityQualifier, notNull,
                (i & 8) != 0 ? false : forWarning);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final TypeQualifiers getDefault() {
            return TypeQualifiers.getDefault();
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);
}
