// Stand-in for the ad SDK class com.kwad.sdk.utils.FileHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class FileHelper {
    public static java.io.BufferedInputStream openBufferedInputStream(java.lang.Object a0) { return null; }
}
