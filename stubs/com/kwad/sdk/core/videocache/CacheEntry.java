// Stand-in for the ad SDK class com.kwad.sdk.core.videocache.CacheEntry (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.videocache;

public class CacheEntry extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long length;
    public String mime;
    public String url;
    public CacheEntry() { }
    public CacheEntry(String url, long length, String mime) { this.url = url; this.length = length; this.mime = mime; }
}
