package unnamed;

/**
 * The common type of the SDK's listeners (ad callbacks, image loads).
 */
public interface BaseListener {
}
