package com.kwad.sdk.core.webview.cache2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.log.KLog;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public final class WebCacheFiles {

   public static String getFilePath(Context context, String fileName) {
      String webCacheDir = getWebCacheDir(context);
      return TextUtils.isEmpty(webCacheDir) ? null : webCacheDir + File.separator + fileName;
   }

   public static String getSuffixedFilePath(Context context, String fileName) {
      String webCacheDir = getWebCacheDir(context);
      return TextUtils.isEmpty(webCacheDir)
            ? null
            : webCacheDir + File.separator + fileName + StringDecoder.decode("", "");
   }

   public static String getNamedFilePath(Context context, String fileName) {
      String webCacheDir = getWebCacheDir(context);
      return TextUtils.isEmpty(webCacheDir) ? null : webCacheDir + File.separator + fileName;
   }

   public static String getNestedFilePath(Context context, String fileName) {
      String webCacheDir = getWebCacheDir(context);
      return TextUtils.isEmpty(webCacheDir)
            ? null
            : webCacheDir
               + File.separator
               + fileName
               + File.separator
               + StringDecoder.decode("", "");
   }

   private static File getFilesRoot(Context context) {
      File filesRoot = context.getFilesDir();
      if (filesRoot == null) {
         filesRoot = new File(StringDecoder.decode("", "")
               + context.getPackageName()
               + StringDecoder.decode("", ""));
      }

      return filesRoot;
   }

   private static String getWebCacheDir(Context context) {
      String webCacheDir = getFilesRoot(context) + File.separator + StringDecoder.decode("", "");
      File file = new File(webCacheDir);
      if (!file.exists()) {
         file.mkdirs();
      }

      return webCacheDir;
   }

   public static File getWebCacheFile(Context context) throws IOException {
      String webCacheDir = getWebCacheDir(context);
      if (TextUtils.isEmpty(webCacheDir)) {
         return null;
      } else {
         ensureDir(webCacheDir);
         File file = new File(webCacheDir, StringDecoder.decode("", ""));
         if (!file.exists()) {
            file.createNewFile();
         }

         return file;
      }
   }

   public static String parseQueryParam(String urlString) {
      String result = "";

      try {
         Uri uri = Uri.parse(urlString);
         result = uri.getQueryParameter(StringDecoder.decode("", ""));
      } catch (Throwable e) {
         KLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")
               + urlString);
      }

      return result;
   }

   public static String getUrlFileName(String url) {
      String result = "";

      try {
         Uri uri = Uri.parse(url);
         List<String> pathSegments = uri.getPathSegments();
         String urlName = null;
         if (pathSegments != null && pathSegments.size() > 0) {
            urlName = pathSegments.get(pathSegments.size() - 1);
         }

         if (!TextUtils.isEmpty(urlName) && urlName.contains(StringDecoder.decode("", ""))) {
            result = urlName.substring(0, urlName.indexOf(StringDecoder.decode("", "")));
         }
      } catch (Throwable e) {
         KLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")
               + url);
      }

      return result;
   }

   private static boolean ensureDir(String webCacheDir) {
      File file = new File(webCacheDir);
      if (!file.exists()) {
         boolean created = file.mkdirs();
         return created;
      } else {
         return true;
      }
   }

   public static void unzip(Context context, String zipFilePath, String targetDir) throws IOException {
      ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));

      try {
      while (true) {
         ZipEntry zipEntry = zipInputStream.getNextEntry();
         if (zipEntry == null) {
            IoUtils.closeQuietly(zipInputStream);
            return;
         }

         String zipEntryName = zipEntry.getName();
         File file = new File(targetDir + File.separator + zipEntryName);
         // resolve ".." segments so entries cannot escape the target directory
         String canonicalUrl = file.getCanonicalPath();
         String canonicalTargetDir = new File(targetDir + File.separator).getCanonicalPath();
         String targetPrefix = canonicalTargetDir.endsWith(File.separator)
               ? canonicalTargetDir
               : canonicalTargetDir + File.separator;
         if (!canonicalUrl.equals(canonicalTargetDir) && !canonicalUrl.startsWith(targetPrefix)) {
            IoUtils.closeQuietly(zipInputStream);
            return;
         }

         if (zipEntry.isDirectory()) {
            if (!zipEntryName.contains(StringDecoder.decode("", ""))) {
               String destDirPath = zipEntryName.substring(0, zipEntryName.length() - 1);
               File dir = new File(targetDir + File.separator + destDirPath);
               dir.mkdirs();
            }
         } else {
            File targetFile = new File(targetDir + File.separator + zipEntryName);
            if (!targetFile.exists()) {
               targetFile.getParentFile().mkdirs();
               targetFile.createNewFile();
            }

            FileOutputStream fos = new FileOutputStream(targetFile);
            try {
            byte[] buffer = new byte[1024];

            int len;
            while ((len = zipInputStream.read(buffer)) != -1) {
               fos.write(buffer, 0, len);
               fos.flush();
            }
            } finally {
            IoUtils.closeQuietly(fos);
            }
         }
      }
      } finally {
         IoUtils.closeQuietly(zipInputStream);
      }
   }
}
