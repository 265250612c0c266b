// Stand-in for the ad SDK class com.kwad.sdk.core.webview.cache.model.CachedResource (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.cache.model;

public class CachedResource extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String filePath;
    public com.kwad.sdk.core.webview.cache.model.CachedResource.Headers headers;
    public String host;
    public String mimeType;
    public int status;

    public static class Headers {
        public String firstHeader;
        public String secondHeader;
        public String thirdHeader;
    }
}
