/*
 * Gives type projections value semantics based on three things: star status, projection kind and
 * type. equals, hashCode and toString are built only from the accessors, so subclasses supply
 * those and inherit the rest.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements TypeProjection {
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeProjection)) return false;

        TypeProjection that = (TypeProjection) o;

        if (isStarProjection() != that.isStarProjection()) return false;
        if (getProjectionKind() != that.getProjectionKind()) return false;
        if (!getType().equals(that.getType())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = getProjectionKind().hashCode();
        // All error types hash alike. For the same kind, every error type yields kind hash times
        // 31 plus 19, which keeps the hash independent of the error type's own hashCode.
        if (TypeUtilsHelper.isErrorType(getType())) {
            return result * 31 + 19;
        }
        return result * 31 + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public String toString() {
        if (isStarProjection()) return "*";
        // Invariant projections print only the type. Other projections print the kind, a space,
        // then the type.
        if (getProjectionKind() == Variance.INVARIANT) return getType().toString();

        return getProjectionKind() + " " + getType();
    }
}
