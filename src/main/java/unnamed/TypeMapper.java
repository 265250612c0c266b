package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypeMapper {
    @NotNull
    Delegate mapType(@NotNull ClassId classId, @NotNull Delegate delegate);

    public static final class IdentityTypeMapper implements TypeMapper {

        @NotNull
        public static final IdentityTypeMapper INSTANCE = new IdentityTypeMapper();

        @Override
        @NotNull
        public Delegate mapType(@NotNull ClassId classId, @NotNull Delegate computedType) {
            return computedType;
        }
    }
}
