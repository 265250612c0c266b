/*
 * Annotation argument holding an enum constant under an optional name given to zw2. getEnumType
 * resolves the constant's enum class through ReflectClassUtilKt.AJZ, and getEntryName wraps name()
 * in a NameIdentifier.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EnumAnnotationValue extends zw2 implements EnumValueArgument {
   @NotNull
   public final Enum<?> enumValue;

   public EnumAnnotationValue(@Nullable NameIdentifier name, @NotNull Enum<?> value) {
      nj1.VYXv(value, "value");
      super(name, null);
      this.enumValue = value;
   }

   @Override
   @Nullable
   public Request3 getEnumType() {
      Class valueClass = this.enumValue.getClass();
      // A constant with its own body belongs to an anonymous subclass whose isEnum() is false, so
      // its enclosing class, the enum itself, is used.
      Class enumClass = valueClass.isEnum() ? valueClass : valueClass.getEnclosingClass();
      nj1.AAO(enumClass, "enumClass");
      return ReflectClassUtilKt.AJZ(enumClass);
   }

   @Override
   @Nullable
   public NameIdentifier getEntryName() {
      return NameIdentifier.of(this.enumValue.name());
   }
}
