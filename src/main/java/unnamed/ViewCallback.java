package unnamed;

/**
 * Told of the content view that a content module creates (ViewInitializer.createView).
 */
public interface ViewCallback {
    ErrorHandler getCallback();
}
