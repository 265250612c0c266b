/*
 * An abstract Kotlin type that forwards to a wrapped SimpleKotlinType. A change of nullability is
 * passed to the delegate, and this type's annotations are then put back on the result. A change of
 * annotations wraps this object in an AnnotatedKotlinType. makeNullable and replaceAnnotations
 * just route to those two methods.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingKotlinType extends KotlinType {
    @NotNull
    public final SimpleKotlinType delegate;

    @Override
    @NotNull
    public SimpleKotlinType withNullability(boolean newNullability) {
        // When nullability is unchanged, the same instance comes back and no new type is built.
        if (newNullability == isMarkedNullable()) {
            return this;
        }

        // The delegate changes nullability first and the annotations are applied after, so this
        // wrapper's annotations survive on the new type.
        return getDelegate().withNullability(newNullability).replaceAnnotations(getAnnotations());
    }

    @Override
    @NotNull
    public DelegatingKotlinType withAnnotations(@NotNull Annotations newAnnotations) {
        // This compares references, not equals, so an equal but distinct Annotations object still
        // makes a new wrapper.
        if (newAnnotations != getAnnotations()) {
            return new AnnotatedKotlinType(this, newAnnotations);
        }
        else {
            return this;
        }
    }

    public DelegatingKotlinType(@NotNull SimpleKotlinType delegate) {
        this.delegate = delegate;
    }

    @Override
    public ElementDescriptor makeNullable(boolean arg) {
        // The argument is the wanted nullability itself, so makeNullable(false) gives a non-null
        // type.
        return this.withNullability(arg);
    }

    @Override
    public SimpleKotlinType replaceAnnotations(Annotations arg) {
        return this.withAnnotations(arg);
    }

    @Override
    @NotNull
    public SimpleKotlinType getDelegate() {
        return this.delegate;
    }
}
