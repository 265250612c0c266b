/*
 * Static helper, shaped like a Kotlin extension function, that reports whether a TypeNode's
 * declaration is a NestedClassDescriptor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeCheckKt {
   public static final boolean isNestedEntry(@NotNull TypeNode $this$isNested) {
      // Fails fast on a null receiver; a null declaration just gives false through instanceof.
      NullChecks.checkParameterNotNull($this$isNested, "<this>");
      return $this$isNested.getDeclaration() instanceof NestedClassDescriptor;
   }
}
