// Stand-in for the ad SDK class com.kwad.sdk.core.sensor.RotateCallback (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.sensor;

public class RotateCallback {
    public void onRotate(java.lang.String a0) { }
    public void onRotateFailed() { }
}
