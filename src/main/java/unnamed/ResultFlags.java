package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResultFlags {

    /** Implementation that uses only the default values. */
    public static final class NoFlags implements ResultFlags {
        @NotNull
        public static final NoFlags INSTANCE = new NoFlags();

        @Override
        public boolean isCacheable() {
            return Defaults.isCacheable(this);
        }

        @Override
        public boolean isDirty() {
            return Defaults.isDirty(this);
        }

        @Override
        public boolean isEmpty() {
            return Defaults.isEmpty(this);
        }

        @Override
        public boolean isExpired() {
            return Defaults.isExpired(this);
        }

        @Override
        public boolean isLoading() {
            return Defaults.isLoading(this);
        }

        @Override
        public boolean isValid() {
            return Defaults.isValid(this);
        }
    }

    public static final class Defaults {
        public static boolean isCacheable(@NotNull ResultFlags resultFlags) {
            NullChecks.checkParamNotNull(resultFlags, "this");
            return true;
        }

        public static boolean isDirty(@NotNull ResultFlags resultFlags) {
            NullChecks.checkParamNotNull(resultFlags, "this");
            return false;
        }

        public static boolean isEmpty(@NotNull ResultFlags resultFlags) {
            NullChecks.checkParamNotNull(resultFlags, "this");
            return false;
        }

        public static boolean isExpired(@NotNull ResultFlags resultFlags) {
            NullChecks.checkParamNotNull(resultFlags, "this");
            return false;
        }

        public static boolean isLoading(@NotNull ResultFlags resultFlags) {
            NullChecks.checkParamNotNull(resultFlags, "this");
            return false;
        }

        public static boolean isValid(@NotNull ResultFlags resultFlags) {
            NullChecks.checkParamNotNull(resultFlags, "this");
            return false;
        }
    }

    boolean isCacheable();

    boolean isDirty();

    boolean isEmpty();

    boolean isExpired();

    boolean isLoading();

    boolean isValid();
}
