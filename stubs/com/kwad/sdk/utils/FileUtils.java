// Stand-in for the ad SDK class com.kwad.sdk.utils.FileUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class FileUtils {
    public static void deleteFile(java.io.File a0) { }
    public static boolean exists(java.lang.String a0) { return false; }
    public static boolean fileExists(java.io.File a0) { return false; }
}
