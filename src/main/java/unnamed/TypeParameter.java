/*
 * Describes a type parameter as a classifier: its position through getIndex, its declared
 * variance, its upper bounds, the declaration that contains it, and whether it is reified or
 * captured from an outer declaration.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface TypeParameter extends ClassifierDescriptor, Annotated {
    int getIndex();

    @NotNull
    TypeParameter getOriginal();

    @NotNull
    Variance getVariance();

    @NotNull
    TypeConstructor2 getTypeConstructor();

    /**
     * Overrides the inherited method with CacheFactory as the declared return type.
     */
    @Override
    @NotNull
    CacheFactory getContainingDeclaration();

    @NotNull
    List<TypeConstructor> getUpperBounds();

    boolean isCapturedFromOuterDeclaration();

    boolean isReified();
}
