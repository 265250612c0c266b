package unnamed;

/**
 * Listener of the ad SDK's agreement/account check ({@link AdDisplayManager#requestShow}):
 * {@code onResult(true)} when a notice (app unusable, logged out) is shown and the app must hold,
 * {@code onResult(false)} when it may go on; {@code onProceed()} once a held notice is closed.
 */
public interface AdCallback4 {

    default void onStart() {
    }

    void onResult(boolean blocked);

    default void onProceed() {
    }
}
