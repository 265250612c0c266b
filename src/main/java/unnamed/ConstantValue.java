/*
 * Wraps a reflected value together with an optional ClassNameGuess name, which getName exposes
 * through Named2. Callers go through Companion.create, which tests the value's runtime type in a
 * fixed order and picks the subclass for the first match. The enum test runs first, so an enum
 * constant becomes EnumAnnotationValue even though it is also an Object. A primitive array such as
 * int[] is not an Object[], so it falls through to ObjectValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ConstantValue implements Named2 {
   @NotNull
   public static final Companion Companion = new Companion(null);

   @Nullable
   public final ClassNameGuess name;

   public ConstantValue(ClassNameGuess name) {
      this.name = name;
   }

   @Override
   @Nullable
   public ClassNameGuess getName() {
      return this.name;
   }

   /**
    * The marker argument is ignored; this only delegates to the one-argument constructor.
    */
   public ConstantValue(ClassNameGuess name, ConstructorMarker marker) {
      this(name);
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final ConstantValue create(@NotNull Object value, @Nullable ClassNameGuess name) {
         Intrinsics.checkNotNullParameter(value, "value");
         // A null value is rejected by the check above; a null name is passed through unchanged to
         // whichever subclass is built.
         return ReflectClassUtilKt.isEnumClassOrSpecializedEnumEntryClass(value.getClass()) ? new EnumAnnotationValue(name, (Enum) value)
                 : value instanceof Annotation ? new AnnotationValue(name, (Annotation) value)
                 : value instanceof Object[] ? new ArrayValue(name, (Object[]) value)
                 : value instanceof Class ? new ClassBasedScope(name, (Class) value) : new ObjectValue(name, value);
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
