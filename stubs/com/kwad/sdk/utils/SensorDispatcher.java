// Stand-in for the ad SDK class com.kwad.sdk.utils.SensorDispatcher (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class SensorDispatcher {
    public static SensorDispatcher getInstance() { return INSTANCE; }
    private static final SensorDispatcher INSTANCE = new SensorDispatcher();
    public void registerListener(int sensorType, int delay, android.hardware.SensorEventListener listener, FailureCallback failCallback) { if (failCallback != null) { failCallback.onFailed(); } }
    public void unregisterListener(android.hardware.SensorEventListener listener) { }

    public static interface FailureCallback {
        void onFailed();
    }
}
