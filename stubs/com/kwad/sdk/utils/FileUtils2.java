// Stand-in for the ad SDK class com.kwad.sdk.utils.FileUtils2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class FileUtils2 {
    public static void deleteFile(java.io.File f) { if (f != null) { f.delete(); } }
    public static boolean exists(java.io.File f) { return f != null && f.exists(); }
    public static boolean isFileExist(String path) { return path != null && new java.io.File(path).exists(); }
    public static java.io.BufferedInputStream openBufferedStream(String path) {
    try {
        return new java.io.BufferedInputStream(new java.io.FileInputStream(path));
    } catch (Exception e) {
        return null;
    }
}
}
