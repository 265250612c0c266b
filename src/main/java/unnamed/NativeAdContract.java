/*
 * Combines the interaction-callback and view-binder contracts into one type without adding
 * members.
 */
package unnamed;

public interface NativeAdContract extends AdInteractionCallback, AdViewBinder {

}
