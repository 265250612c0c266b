// Stand-in for the ad SDK class com.kwad.sdk.oaid.OADIDSDKHelper25 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.oaid;

public class OADIDSDKHelper25 {
    public static Object getOAId(android.content.Context a0, com.kwad.sdk.oaid.OADIDSDKHelper25.Callback a1) { return null; }
    public static boolean isSupport() { return false; }

    public static class Callback {
        public void onResult(String result) { }
    }
}
