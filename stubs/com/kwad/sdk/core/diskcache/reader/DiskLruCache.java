// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.reader.DiskLruCache (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.reader;

public class DiskLruCache {
    private DiskLruCache(java.io.File directory) { this.directory = directory; }
    private final java.io.File directory;
    public void delete() throws java.io.IOException { java.io.File[] files = directory.listFiles(); if (files != null) { for (java.io.File f : files) { f.delete(); } } }
    public java.io.File getDirectory() { return directory; }
    /** Opens the cache folder (made if missing). */
public static DiskLruCache open(java.io.File directory, int appVersion, int valueCount, long maxSize) throws java.io.IOException {
    if (directory == null || (!directory.isDirectory() && !directory.mkdirs())) {
        throw new java.io.IOException("no cache folder");
    }
    return new DiskLruCache(directory);
}
    public boolean remove(String key) throws java.io.IOException { return key != null && new java.io.File(directory, key).delete(); }
}
