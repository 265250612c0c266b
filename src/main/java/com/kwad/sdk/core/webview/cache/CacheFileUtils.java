/*
 * Builds paths under a web cache directory inside the app's files directory, and unpacks zip
 * archives onto disk. Each path helper first calls ensureWebCacheDir, which resolves the base
 * directory through getBaseDir, appends a fixed subdirectory name and creates it if absent; the
 * helper then appends the caller's name. unzip streams each archive entry into a file under a
 * destination directory. Two URL helpers pull a query value or a file-name stem out of a URL and
 * return "" when parsing throws.
 */
package com.kwad.sdk.core.webview.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class CacheFileUtils {
    /**
     * fileName is appended unchanged, so a name containing separators points into a subfolder that
     * this method does not create.
     */
    public static String getCacheFilePath(Context context, String fileName) {
        String ensureWebCacheDir = ensureWebCacheDir(context);
        if (TextUtils.isEmpty(ensureWebCacheDir)) {
            return null;
        }
        return ensureWebCacheDir + File.separator + fileName;
    }

    /**
     * Same composition as getCacheFilePath, with a constant suffix from StringDecoder added after
     * fileName.
     */
    public static String getCacheFilePathWithSuffix(Context context, String fileName) {
        String ensureWebCacheDir = ensureWebCacheDir(context);
        if (TextUtils.isEmpty(ensureWebCacheDir)) {
            return null;
        }
        return ensureWebCacheDir + File.separator + fileName + StringDecoder.decode("", "");
    }

    public static String getCacheDirFile(Context context, String name) {
        String ensureWebCacheDir = ensureWebCacheDir(context);
        if (TextUtils.isEmpty(ensureWebCacheDir)) {
            return null;
        }
        return ensureWebCacheDir + File.separator + name;
    }

    /**
     * The result ends with dirName, a separator and a constant; only the cache root is created
     * here, not this subdirectory.
     */
    public static String getCacheSubDirPath(Context context, String dirName) {
        String ensureWebCacheDir = ensureWebCacheDir(context);
        if (TextUtils.isEmpty(ensureWebCacheDir)) {
            return null;
        }
        String separator = File.separator;
        return ensureWebCacheDir + separator + dirName + separator + StringDecoder.decode("", "");
    }

    /**
     * getFilesDir may return null, and then a path is assembled from a constant prefix, the
     * package name and a constant suffix; that File is not created on disk.
     */
    private static File getBaseDir(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
            sb.append(context.getPackageName());
            sb.append(StringDecoder.decode("", ""));
            filesDir = new File(sb.toString());
        }
        return filesDir;
    }

    /**
     * Runs on every path lookup, so each call touches the filesystem; the mkdirs result is ignored
     * and the path is returned even if creation failed.
     */
    private static String ensureWebCacheDir(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(getBaseDir(context));
        sb.append(File.separator);
        sb.append(StringDecoder.decode("", ""));
        String cacheDirPath = sb.toString();
        File file = new File(cacheDirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return cacheDirPath;
    }

    /**
     * An existing file is returned as is, without being truncated; the createNewFile result is
     * ignored.
     */
    public static File getOrCreateCacheFile(Context context) throws IOException {
        String ensureWebCacheDir = ensureWebCacheDir(context);
        if (TextUtils.isEmpty(ensureWebCacheDir)) {
            return null;
        }
        ensureDir(ensureWebCacheDir);
        File file = new File(ensureWebCacheDir, StringDecoder.decode("", ""));
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Entries are processed in archive order and each file is copied through a 1 KB buffer;
     * existing files are overwritten because FileOutputStream truncates them. context serves only
     * to recreate the cache root for each entry.
     */
    public static void unzip(Context context, String zipPath, String destDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        try {
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            ensureWebCacheDir(context);
            // Stop on entries that would resolve outside the target directory
            if (!new File(destDir + File.separator + name).getCanonicalPath()
                    .startsWith(new File(destDir).getCanonicalPath() + File.separator)) {
                // break ends the whole extraction, so later entries are skipped while files
                // already written remain.
                break;
            }
            if (!nextEntry.isDirectory()) {
                File file = new File(destDir + File.separator + name);
                if (!file.exists()) {
                    // The parent is created first because createNewFile throws IOException when
                    // the parent directory is missing.
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                byte[] buffer = new byte[1024];
                while (true) {
                    // read stops at the end of the current entry and returns -1, so this loop
                    // copies one entry, not the whole archive.
                    int read = zipInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    fileOutputStream.flush();
                }
                } finally {
                IoUtils.closeQuietly(fileOutputStream);
                }
            } else if (!name.contains(StringDecoder.decode("", ""))) {
                // Assumes a directory name ends with one trailing separator character and drops
                // it, e.g. "img/" becomes destDir/img; names containing the constant marker are
                // skipped.
                new File(destDir + File.separator + name.substring(0, name.length() - 1)).mkdirs();
            }
        }
        } finally {
        // The archive stream is closed even when an IOException escapes from an entry.
        IoUtils.closeQuietly(zipInputStream);
        }
    }

    /**
     * A parse failure logs the URL and yields "", while a missing parameter yields null from
     * getQueryParameter, so callers can receive either.
     */
    public static String getUrlQueryValue(String url) {
        String value;
        try {
            value = Uri.parse(url).getQueryParameter(StringDecoder.decode("", ""));
        } catch (Throwable unused) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            value = "";
        }
        return value;
    }

    /**
     * Takes the last path segment and returns the part before the first occurrence of a constant
     * marker; returns "" when there are no segments, the segment is empty or it lacks the marker.
     */
    public static String getUrlFileName(String url) {
        String lastSegment;
        try {
            List<String> pathSegments = Uri.parse(url).getPathSegments();
            if (pathSegments != null && pathSegments.size() > 0) {
                lastSegment = pathSegments.get(pathSegments.size() - 1);
            } else {
                lastSegment = null;
            }
            return (TextUtils.isEmpty(lastSegment) || !lastSegment.contains(StringDecoder.decode("", ""))) ? "" : lastSegment.substring(0, lastSegment.indexOf(StringDecoder.decode("", "")));
        } catch (Throwable unused) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            return "";
        }
    }

    /**
     * Returns true when the path already exists, even as a regular file; otherwise returns the
     * mkdirs result.
     */
    private static boolean ensureDir(String path) {
        File file = new File(path);
        return !file.exists() ? file.mkdirs() : true;
    }
}
