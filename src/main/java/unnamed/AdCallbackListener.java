/*
 * Extends BaseListener without adding members, so it only narrows the listener type.
 */
package unnamed;

public interface AdCallbackListener extends BaseListener {
}
