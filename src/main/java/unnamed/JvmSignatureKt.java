package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

import org.jetbrains.annotations.NotNull;

public final class JvmSignatureKt {
   @NotNull
   public static final String createSignature(@NotNull SignatureBuildingComponents components, @NotNull ClassDescriptor2 classDescriptor, @NotNull String jvmDescriptor) {
      NullChecks.checkNotNullParameterNpe(components, "<this>");
      NullChecks.checkNotNullParameterNpe(classDescriptor, "classDescriptor");
      NullChecks.checkNotNullParameterNpe(jvmDescriptor, "jvmDescriptor");
      return components.signature(JvmClassNames.getInternalName(classDescriptor), jvmDescriptor);
   }
}
