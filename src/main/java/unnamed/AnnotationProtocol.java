package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;

public class AnnotationProtocol {
   @NotNull
   public final ExtensionRegistryLite extensionRegistry;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageFqName;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation;
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation;

   public AnnotationProtocol(@NotNull ExtensionRegistryLite extensionRegistry, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageFqName, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation, @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation) {
      NullChecks.checkNotNullParameterNpe(extensionRegistry, "extensionRegistry");
      NullChecks.checkNotNullParameterNpe(packageFqName, "packageFqName");
      NullChecks.checkNotNullParameterNpe(constructorAnnotation, "constructorAnnotation");
      NullChecks.checkNotNullParameterNpe(classAnnotation, "classAnnotation");
      NullChecks.checkNotNullParameterNpe(functionAnnotation, "functionAnnotation");
      NullChecks.checkNotNullParameterNpe(propertyAnnotation, "propertyAnnotation");
      NullChecks.checkNotNullParameterNpe(propertyGetterAnnotation, "propertyGetterAnnotation");
      NullChecks.checkNotNullParameterNpe(propertySetterAnnotation, "propertySetterAnnotation");
      NullChecks.checkNotNullParameterNpe(enumEntryAnnotation, "enumEntryAnnotation");
      NullChecks.checkNotNullParameterNpe(compileTimeValue, "compileTimeValue");
      NullChecks.checkNotNullParameterNpe(parameterAnnotation, "parameterAnnotation");
      NullChecks.checkNotNullParameterNpe(typeAnnotation, "typeAnnotation");
      NullChecks.checkNotNullParameterNpe(typeParameterAnnotation, "typeParameterAnnotation");
      this.extensionRegistry = extensionRegistry;
      this.packageFqName = packageFqName;
      this.constructorAnnotation = constructorAnnotation;
      this.classAnnotation = classAnnotation;
      this.functionAnnotation = functionAnnotation;
      this.propertyAnnotation = propertyAnnotation;
      this.propertyGetterAnnotation = propertyGetterAnnotation;
      this.propertySetterAnnotation = propertySetterAnnotation;
      this.enumEntryAnnotation = enumEntryAnnotation;
      this.compileTimeValue = compileTimeValue;
      this.parameterAnnotation = parameterAnnotation;
      this.typeAnnotation = typeAnnotation;
      this.typeParameterAnnotation = typeParameterAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> getConstructorAnnotation() {
      return this.constructorAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertyAnnotation() {
      return this.propertyAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> getClassAnnotation() {
      return this.classAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> getCompileTimeValue() {
      return this.compileTimeValue;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> getParameterAnnotation() {
      return this.parameterAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> getTypeAnnotation() {
      return this.typeAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertyGetterAnnotation() {
      return this.propertyGetterAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertySetterAnnotation() {
      return this.propertySetterAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> getFunctionAnnotation() {
      return this.functionAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> getEnumEntryAnnotation() {
      return this.enumEntryAnnotation;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> getTypeParameterAnnotation() {
      return this.typeParameterAnnotation;
   }

   @NotNull
   public final ExtensionRegistryLite getExtensionRegistry() {
      return this.extensionRegistry;
   }
}
