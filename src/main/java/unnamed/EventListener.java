/*
 * Callback with a single method that receives an AdInfo2 value when an event is delivered.
 */
package unnamed;

public interface EventListener {
    void onEvent(AdInfo2 adInfo);
}
