// Stand-in for the ad SDK class com.kwad.sdk.crash.utils.StreamUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.utils;

public class StreamUtils {
    public static String readString(java.io.InputStreamReader a0) throws java.io.IOException { return null; }
    public static String readToString(java.io.InputStream a0) throws java.io.IOException { return null; }
    public static String readToString(java.io.InputStreamReader a0) throws java.io.IOException { return null; }
}
