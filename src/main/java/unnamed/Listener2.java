/*
 * Callback contract: attach gets ad info plus a Callback2 receiving one boolean.
 */
package unnamed;

public interface Listener2 {
    void attach(AdInfo2 adInfo, Callback2 callback2);

    interface Callback2 {
        void onResult(boolean returnData);
    }
}
