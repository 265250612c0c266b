package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassLookupKt {
   @Nullable
   public static final ClassDescriptor findClassDescriptor(@NotNull ClassResolver $this$findClassDescriptor, @NotNull ClassId classId) {
      NullChecks.checkParameterNotNull($this$findClassDescriptor, "<this>");
      NullChecks.checkParameterNotNull(classId, "classId");
      ClassResolver.ClassResult result = $this$findClassDescriptor.resolveClass(classId);
      return result == null ? null : result.getDescriptor();
   }

   @Nullable
   public static final ClassDescriptor findClassDescriptorForJava(@NotNull ClassResolver $this$findClassDescriptorForJava, @NotNull JavaClass javaClass) {
      NullChecks.checkParameterNotNull($this$findClassDescriptorForJava, "<this>");
      NullChecks.checkParameterNotNull(javaClass, "javaClass");
      ClassResolver.ClassResult result = $this$findClassDescriptorForJava.resolveJavaClass(javaClass);
      return result == null ? null : result.getDescriptor();
   }
}
