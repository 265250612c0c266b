package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeParameterResolver {
   @Nullable
   TypeArgument resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter);

   public static final class NullTypeParameterResolver implements TypeParameterResolver {
      @NotNull
      public static final NullTypeParameterResolver INSTANCE = new NullTypeParameterResolver();

      @Override
      @Nullable
      public TypeArgument resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter) {
         NullChecks.checkParameterNotNull(javaTypeParameter, "javaTypeParameter");
         return null;
      }
   }
}
