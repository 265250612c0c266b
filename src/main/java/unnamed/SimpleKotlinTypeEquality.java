/*
 * Provides one shared instance whose areEqual passes both types through
 * NullChecks.requireNonNullParam and then compares them with SpecCompare in STRICT mode.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SimpleKotlinTypeEquality {
   @NotNull
   public static final SimpleKotlinTypeEquality INSTANCE = new SimpleKotlinTypeEquality();

   public final boolean areEqual(@NotNull SimpleKotlinType a, @NotNull SimpleKotlinType b) {
      NullChecks.requireNonNullParam(a, "");
      NullChecks.requireNonNullParam(b, "");
      return SpecCompare.INSTANCE.isEqual(CompareMode.STRICT, a, b);
   }
}
