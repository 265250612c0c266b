// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.lru.DiskLruCache (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.lru;

public class DiskLruCache {
    public void delete() { }
    public static com.kwad.sdk.core.diskcache.reader.DiskLruCache open(java.lang.Object a0, int a1, int a2, long a3) { return null; }
    public boolean remove(java.lang.String a0) { return false; }
}
