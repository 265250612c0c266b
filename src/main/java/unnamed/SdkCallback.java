package unnamed;

/**
 * Told of a content SDK that a content module starts for a content position (SdkInitializer.initSdk); its
 * error handler hears when the position's config can't be had.
 */
public interface SdkCallback {
    ErrorHandler getCallback();
}
