/*
 * Six boolean state queries with fixed default answers. DefaultFlags forwards each query to the
 * matching static method in FlagDefaults, passing itself. FlagDefaults answers true only for
 * isReady and false for the other five. Each default first hands the instance and the label "this"
 * to nj1.VYXv before it returns.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface FlagSet {
    boolean isCancelled();

    boolean isClosed();

    boolean isEmpty();

    boolean isPaused();

    boolean isReady();

    boolean isRunning();

    /**
     * The single shared instance is created in the static initializer; it reports ready and not
     * cancelled, closed, empty, paused or running.
     */
    final class DefaultFlags implements FlagSet {
        @NotNull
        public static final DefaultFlags Instance;

        @Override
        public boolean isCancelled() {
            return FlagDefaults.isCancelled(this);
        }

        @Override
        public boolean isClosed() {
            return FlagDefaults.isClosed(this);
        }

        @Override
        public boolean isEmpty() {
            return FlagDefaults.isEmpty(this);
        }

        @Override
        public boolean isPaused() {
            return FlagDefaults.isPaused(this);
        }

        @Override
        public boolean isReady() {
            return FlagDefaults.isReady(this);
        }

        @Override
        public boolean isRunning() {
            return FlagDefaults.isRunning(this);
        }

        static {
            DefaultFlags instance = new DefaultFlags();
            Instance = instance;
        }
    }

    final class FlagDefaults {

        /**
         * Ready is the only query whose default is true, so an object relying on these defaults
         * counts as ready from the start.
         */
        public static boolean isReady(@NotNull FlagSet $this) {
            nj1.VYXv($this, "this");
            return true;
        }

        public static boolean isCancelled(@NotNull FlagSet $this) {
            nj1.VYXv($this, "this");
            return false;
        }

        public static boolean isClosed(@NotNull FlagSet $this) {
            nj1.VYXv($this, "this");
            return false;
        }

        public static boolean isEmpty(@NotNull FlagSet $this) {
            nj1.VYXv($this, "this");
            return false;
        }

        public static boolean isRunning(@NotNull FlagSet $this) {
            nj1.VYXv($this, "this");
            return false;
        }

        public static boolean isPaused(@NotNull FlagSet $this) {
            nj1.VYXv($this, "this");
            return false;
        }
    }
}
