// Stand-in for the ad SDK class com.kwad.sdk.export.proxy.AdHttpProxy (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.export.proxy;

public class AdHttpProxy {
    public void downloadUrlToStream(String url, java.io.OutputStream os, long maxSize, AdHttpResponseListener listener) throws java.io.IOException {
    throw new java.io.IOException("no http proxy");
}
}
