// Stand-in for the ad SDK class com.kwad.sdk.core.network.proxy.DefaultHttpProxy (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network.proxy;

public class DefaultHttpProxy extends com.kwad.sdk.export.proxy.AdHttpProxy {
    /** Downloads with the app's own HTTP requester. */
@Override
public void downloadUrlToStream(String url, java.io.OutputStream os, long maxSize, com.kwad.sdk.export.proxy.AdHttpResponseListener listener) throws java.io.IOException {
    if (!com.kwad.sdk.core.network.http.HttpRequester.downloadUrlToStream(url, os, maxSize, listener)) {
        throw new java.io.IOException("download failed");
    }
}
}
