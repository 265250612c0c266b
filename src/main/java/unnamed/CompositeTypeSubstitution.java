/*
 * Chains two type substitutions: lookups try first and fall back to second, while substitute and
 * prepareAnnotations feed first's result into second. Companion.combine and the static compose
 * build a chain only when both parts are non-empty, and otherwise return the non-empty part
 * unchanged. If both are empty, combine returns second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositeTypeSubstitution extends TypeSubstitution {

    @NotNull
    public final TypeSubstitution first;

    @NotNull
    public final TypeSubstitution second;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    @NotNull
    public static final TypeSubstitution compose(@NotNull TypeSubstitution a, @NotNull TypeSubstitution b) {
        // Static entry point that delegates to Companion.combine.
        return Companion.combine(a, b);
    }

    /**
     * The marker argument is ignored and only routes to the two-argument constructor.
     */
    public CompositeTypeSubstitution(TypeSubstitution typeSubstitution, TypeSubstitution typeSubstitution2, ConstructorMarker constructorMarker) {
        this(typeSubstitution, typeSubstitution2);
    }

    public CompositeTypeSubstitution(TypeSubstitution typeSubstitution, TypeSubstitution typeSubstitution2) {
        this.first = typeSubstitution;
        this.second = typeSubstitution2;
    }

    @Override
    public boolean isEmpty() {
        // A composite is never empty, because combine returns a part directly whenever either one
        // is empty.
        return false;
    }

    @Override
    public boolean hasProjections() {
        // True if either part has projections.
        return this.first.hasProjections() || this.second.hasProjections();
    }

    @Override
    @NotNull
    public Annotations prepareAnnotations(@NotNull final Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        final TypeSubstitution currentSubstitution2 = this.first;
        final TypeSubstitution nextSubstitution2 = this.second;
        // Annotations pass through first, then through second, the same order that substitute
        // uses.
        return nextSubstitution2.prepareAnnotations(currentSubstitution2.prepareAnnotations(annotations));
    }

    @Override
    @Nullable
    public TypeProjection get(@NotNull TypeConstructor key) {
        Intrinsics.checkNotNullParameter(key, "key");
        TypeProjection typeProjection = this.first.get(key);
        // First wins. For example, if first maps K to P and second maps K to Q, get(K) returns P;
        // second is asked only when first returns null.
        return typeProjection == null ? this.second.get(key) : typeProjection;
    }

    @Override
    public boolean isApproximated() {
        return this.first.isApproximated() || this.second.isApproximated();
    }

    @Override
    @NotNull
    public TypeConstructor substitute(@NotNull TypeConstructor topLevelType, @NotNull Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        TypeConstructor defaultSubstitute = this.first.substitute(topLevelType, position);
        final TypeSubstitution next = this.second;
        // The position is passed unchanged to both steps, and second works on first's output, not
        // on the original type.
        return next.substitute(defaultSubstitute, position);
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final TypeSubstitution combine(@NotNull TypeSubstitution first, @NotNull TypeSubstitution second) {
            CompositeTypeSubstitution compositeTypeSubstitution;
            Intrinsics.checkNotNullParameter(first, "first");
            Intrinsics.checkNotNullParameter(second, "second");
            // Example: combining an empty substitution E with S returns S itself, not a wrapper.
            if (first.isEmpty()) {
                return second;
            }
            if (second.isEmpty()) {
                return first;
            }
            compositeTypeSubstitution = new CompositeTypeSubstitution(first, second, null);
            return compositeTypeSubstitution;
        }
    }
}
