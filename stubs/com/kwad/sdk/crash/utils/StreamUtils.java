// Stand-in for the ad SDK class com.kwad.sdk.crash.utils.StreamUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.utils;

public class StreamUtils {
    public static String readString(java.io.Reader reader) throws java.io.IOException {
    StringBuilder sb = new StringBuilder();
    char[] buf = new char[4096];
    int n;
    while ((n = reader.read(buf)) != -1) {
        sb.append(buf, 0, n);
    }
    return sb.toString();
}
    public static String readToString(java.io.InputStream in) throws java.io.IOException { return readString(new java.io.InputStreamReader(in)); }
    public static String readToString(java.io.Reader reader) throws java.io.IOException { return readString(reader); }
}
