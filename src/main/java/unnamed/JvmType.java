package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class JvmType {
   @NotNull
   public static final JvmType.Companion COMPANION = new JvmType.Companion(null);
   @NotNull
   public static final JvmType.Primitive BOOLEAN;
   @NotNull
   public static final JvmType.Primitive CHAR;
   @NotNull
   public static final JvmType.Primitive BYTE;
   @NotNull
   public static final JvmType.Primitive SHORT;
   @NotNull
   public static final JvmType.Primitive INT;
   @NotNull
   public static final JvmType.Primitive FLOAT;
   @NotNull
   public static final JvmType.Primitive LONG;
   @NotNull
   public static final JvmType.Primitive DOUBLE;

   public JvmType() {
   }

   public JvmType(DefaultConstructorMarker marker) {
      this();
   }

   public static final JvmType.Primitive access$getChar$cp() {
      return CHAR;
   }

   public static final JvmType.Primitive access$getShort$cp() {
      return SHORT;
   }

   public static final JvmType.Primitive access$getBoolean$cp() {
      return BOOLEAN;
   }

   public static final JvmType.Primitive access$getByte$cp() {
      return BYTE;
   }

   public static final JvmType.Primitive access$getLong$cp() {
      return LONG;
   }

   public static final JvmType.Primitive access$getInt$cp() {
      return INT;
   }

   public static final JvmType.Primitive access$getDouble$cp() {
      return DOUBLE;
   }

   public static final JvmType.Primitive access$getFloat$cp() {
      return FLOAT;
   }

   @Override
   @NotNull
   public String toString() {
      return JvmTypeFormatter.INSTANCE.format(this);
   }

   static {
      BOOLEAN = new JvmType.Primitive(JvmPrimitiveType.BOOLEAN);
      CHAR = new JvmType.Primitive(JvmPrimitiveType.CHAR);
      BYTE = new JvmType.Primitive(JvmPrimitiveType.BYTE);
      SHORT = new JvmType.Primitive(JvmPrimitiveType.SHORT);
      INT = new JvmType.Primitive(JvmPrimitiveType.INT);
      FLOAT = new JvmType.Primitive(JvmPrimitiveType.FLOAT);
      LONG = new JvmType.Primitive(JvmPrimitiveType.LONG);
      DOUBLE = new JvmType.Primitive(JvmPrimitiveType.DOUBLE);
   }

   public static final class Primitive extends JvmType {
      @Nullable
      public final JvmPrimitiveType primitiveType;

      public Primitive(@Nullable JvmPrimitiveType primitiveType) {
         super(null);
         this.primitiveType = primitiveType;
      }

      @Nullable
      public final JvmPrimitiveType getPrimitiveType() {
         return this.primitiveType;
      }
   }

   public static final class ObjectType extends JvmType {
      @NotNull
      public final String internalName;

      public ObjectType(@NotNull String internalName) {
         NullChecks.checkNotNullParameterNpe(internalName, "internalName");
         super(null);
         this.internalName = internalName;
      }

      @NotNull
      public final String getInternalName() {
         return this.internalName;
      }
   }

   public static final class ArrayType extends JvmType {
      @NotNull
      public final JvmType elementType;

      public ArrayType(@NotNull JvmType elementType) {
         NullChecks.checkNotNullParameterNpe(elementType, "elementType");
         super(null);
         this.elementType = elementType;
      }

      @NotNull
      public final JvmType getElementType() {
         return this.elementType;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final JvmType.Primitive getCHAR() {
         return JvmType.access$getChar$cp();
      }

      @NotNull
      public final JvmType.Primitive getSHORT() {
         return JvmType.access$getShort$cp();
      }

      @NotNull
      public final JvmType.Primitive getBOOLEAN() {
         return JvmType.access$getBoolean$cp();
      }

      @NotNull
      public final JvmType.Primitive getBYTE() {
         return JvmType.access$getByte$cp();
      }

      @NotNull
      public final JvmType.Primitive getLONG() {
         return JvmType.access$getLong$cp();
      }

      @NotNull
      public final JvmType.Primitive getINT() {
         return JvmType.access$getInt$cp();
      }

      @NotNull
      public final JvmType.Primitive getDOUBLE() {
         return JvmType.access$getDouble$cp();
      }

      @NotNull
      public final JvmType.Primitive getFLOAT() {
         return JvmType.access$getFloat$cp();
      }
   }
}
