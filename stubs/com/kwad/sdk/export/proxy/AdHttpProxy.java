// Stand-in for the ad SDK class com.kwad.sdk.export.proxy.AdHttpProxy (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.export.proxy;

public class AdHttpProxy {
    public void downloadUrlToStream(java.lang.String a0, java.io.OutputStream a1, long a2, com.kwad.sdk.export.proxy.AdHttpResponseListener a3) { }
}
