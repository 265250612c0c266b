package unnamed;

import androidx.annotation.NonNull;

/**
 * An object used to keep track of when a resource has been released.
 */
public abstract class ReleaseGuard {
    public static final boolean DEBUG = false;

    public ReleaseGuard() {
    }

    /**
     * Creates a release guard to protect a resource.
     *
     * @return The release guard.
     */
    @NonNull
    public static ReleaseGuard create() {
        return DEBUG ? new StackTraceReleaseGuard() : new FlagReleaseGuard();
    }

    /**
     * Marks or unmarks the guarded resource as having been released.
     *
     * @param releasedResource True if the resource has been released,
     *                         or False if it has been acquired.
     */
    public abstract void setReleased(boolean releasedResource);

    /**
     * Throws an exception if the resource has already been released.
     */
    public abstract void checkNotReleased();

    public static class FlagReleaseGuard extends ReleaseGuard {
        public volatile boolean released;

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
    }

    public static class StackTraceReleaseGuard extends ReleaseGuard {
        public volatile RuntimeException releaseTrace;

        @Override
        public void checkNotReleased() {
            if (releaseTrace != null) {
                throw new IllegalStateException("Already released", releaseTrace);
            }
        }

        @Override
        public void setReleased(boolean released) {
            if (released) {
                releaseTrace = new RuntimeException("Released");
            } else {
                releaseTrace = null;
            }
        }
    }
}
