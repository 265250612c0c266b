// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.manager.CacheKeys (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.manager;

public class CacheKeys {
    /** The hex MD5 of the text, as a cache file name. */
public static String toKey(String text) {
    try {
        byte[] d = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    } catch (Exception e) {
        return String.valueOf(text.hashCode());
    }
}
}
