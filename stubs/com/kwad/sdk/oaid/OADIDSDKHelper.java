// Stand-in for the ad SDK class com.kwad.sdk.oaid.OADIDSDKHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.oaid;

public class OADIDSDKHelper {
    /** No device-id service here: answers through the callback with no id. */
public static void getOAId(android.content.Context context, Callback callback) { if (callback != null) { callback.onResult(""); } }
    public static boolean isSupport() { return true; }

    public static interface Callback {
        void onResult(String result);
    }
}
