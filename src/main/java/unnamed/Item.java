package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface Item extends Classifier2, ParameterMarker {
   @NotNull
   Item getOriginal();

   @NotNull
   CacheFactory getContainingDeclaration();

   @Override
   @NotNull
   TypeConstructor2 getTypeConstructor();

   boolean isReified();

   @NotNull
   Variance getVariance();

   int getIndex();

   @NotNull
   List<ConstructorDescriptorRef> getUpperBounds();

   boolean isCapturedFromOuterDeclaration();
}
