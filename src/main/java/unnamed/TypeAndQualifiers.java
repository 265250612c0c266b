package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeAndQualifiers {
   @NotNull
   public final Config2 type;
   @Nullable
   public final TypeQualifiers defaultQualifiers;
   @Nullable
   public final TypeArgument typeParameterForArgument;
   public final boolean fromStarProjection;

   public TypeAndQualifiers(@NotNull Config2 type, @Nullable TypeQualifiers defaultQualifiers, @Nullable TypeArgument typeParameterForArgument, boolean fromStarProjection) {
      super();
      NullChecks.checkParameterNotNull(type, "type");
      this.type = type;
      this.defaultQualifiers = defaultQualifiers;
      this.typeParameterForArgument = typeParameterForArgument;
      this.fromStarProjection = fromStarProjection;
   }

   @Nullable
   public final TypeArgument getTypeParameterForArgument() {
      return this.typeParameterForArgument;
   }

   @NotNull
   public final Config2 getType() {
      return this.type;
   }

   @Nullable
   public final TypeQualifiers getDefaultQualifiers() {
      return this.defaultQualifiers;
   }

   public final boolean isFromStarProjection() {
      return this.fromStarProjection;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeAndQualifiers)) {
         return false;
      } else {
         TypeAndQualifiers that = (TypeAndQualifiers)other;
         if (!NullChecks.areEqual(this.type, that.type)) {
            return false;
         } else if (!NullChecks.areEqual(this.defaultQualifiers, that.defaultQualifiers)) {
            return false;
         } else if (!NullChecks.areEqual(this.typeParameterForArgument, that.typeParameterForArgument)) {
            return false;
         } else {
            return this.fromStarProjection == that.fromStarProjection;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.type.hashCode();
      TypeQualifiers qualifiers = this.defaultQualifiers;
      int argumentHash = 0;
      int qualifiersHash;
      if (qualifiers == null) {
         qualifiersHash = 0;
      } else {
         qualifiersHash = qualifiers.hashCode();
      }

      int partial = (result * 31 + qualifiersHash) * 31;
      TypeArgument argument = this.typeParameterForArgument;
      if (argument != null) {
         argumentHash = argument.hashCode();
      }

      result = (partial + argumentHash) * 31;
      int starProjection = this.fromStarProjection ? 1 : 0;
      return result + starProjection;
   }

   @Override
   @NotNull
   public String toString() {
      String fields = this.type + ", defaultQualifiers=" + this.defaultQualifiers + ", typeParameterForArgument=" + this.typeParameterForArgument + ", isFromStarProjection=" + this.fromStarProjection;
      return "TypeAndDefaultQualifiers(type=" + fields + ')';
   }

   @NotNull
   public final Config2 component1() {
      return this.type;
   }
}
