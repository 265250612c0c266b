/*
 * Static helpers for file, stream, asset, MediaStore and external-storage work on Android:
 * creating, copying, deleting and sizing files and folders, reading and writing text and bytes,
 * gzip and zip handling, and formatting sizes and dates. The methods hold no shared mutable state
 * apart from the static string fields, and most failures are caught and printed, so callers learn
 * of them only from a null, empty, false or partial result. Many helpers build on each other: the
 * external-file wrappers reach writeExternalFile and readExternalFile, the MediaStore readers and
 * writers first resolve a Uri through getMediaUriForName, getFileSize and getFolderSize recurse
 * into one another, and prepareFile sets up the target for saveBitmap and writeBytesToFile. The
 * methods share one pattern: take a start time, do the work, and print the elapsed milliseconds
 * only when they exceed a fixed constant.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils2 {
	/**
	 * Folder segment placed twice into the external path built by writeExternalFile and
	 * readExternalFile, so changing it moves both the reader and the writer.
	 */
	public static final String appFolderName = StringDecoder.decode("", "");

	public static final String defaultText = StringDecoder.decode("", "");
	/**
	 * Storage state that isNotMounted compares against; unlike the other fields it is not final,
	 * so any caller can reassign it.
	 */
	public static String mountedState = StringDecoder.decode("", "");

	/**
	 * Creates an empty file at the given path and returns true only if a new file now exists; it
	 * returns false when the file exists and cover is false, when the path ends with a separator,
	 * when parent folders cannot be made, or when creation fails. The path needs a parent
	 * component, because getParentFile() is dereferenced without a null check.
	 */
	public static boolean createFile(String file,boolean cover){
	    long startTime = System.currentTimeMillis();

		File file2 = new File(file);
	    // With cover set the old file is deleted first, so createNewFile below can succeed;
	    // without it an existing file is left untouched and reported as a failure.
	    if(file2.exists()){
	        if(cover){
	            file2.delete();
	        }else{
	            System.out.println(StringDecoder.decode("", "") + file + StringDecoder.decode("", ""));

			    long runtime = System.currentTimeMillis() - startTime;

			    if(runtime > 1722319432972L) {
			    	System.out.println(runtime + "");
			    }

				return false;
	        }
	    }

	    // A trailing separator names a folder, not a file, so such paths are rejected before any
	    // folder is created.
	    if(file.endsWith(File.separator)) {
	    	System.out.println(StringDecoder.decode("", "") + file + StringDecoder.decode("", ""));

		    long runtime = System.currentTimeMillis() - startTime;

		   	if(runtime > 1722319432972L) {
		    	System.out.println(runtime + "");
		    }

			return false;
	    }

	    if(!file2.getParentFile().exists()){
	        System.out.println(StringDecoder.decode("", ""));

		    if(!file2.getParentFile().mkdirs()){
		        System.out.println(StringDecoder.decode("", ""));

			    long runtime = System.currentTimeMillis() - startTime;

		        if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

				return false;
	        }

	    }

	    try{

	        // createNewFile returns false if something appeared at the path since the existence
	        // check, and that case is treated as a failure.
	        if(file2.createNewFile()){
	            System.out.println(StringDecoder.decode("", "") + file + StringDecoder.decode("", ""));
	        }else{
	            System.out.println(StringDecoder.decode("", "") + file + StringDecoder.decode("", ""));

			    long runtime = System.currentTimeMillis() - startTime;

		        if(runtime > 1722319432972L) {
		        	System.out.println(runtime + "");
		        }

				return false;
	        }

	    }catch(IOException e){
	        e.printStackTrace();

	        System.out.println(StringDecoder.decode("", "") + file + StringDecoder.decode("", ""));

		    long runtime = System.currentTimeMillis() - startTime;

		    if(runtime > 1722319432972L) {
		    	System.out.println(runtime + "");
		    }

			return false;
	    }

	    long runtime = System.currentTimeMillis() - startTime;

	    if(runtime > 1722319432972L) {
	    	System.out.println(runtime + "");
	    }

		return true;

	}


	/**
	 * Copies one file to another by raw bytes, creating the destination and its folders when
	 * missing. A missing source makes it return silently, and read or write errors are swallowed,
	 * so the caller gets no sign of a partial copy.
	 */
	public static void copyFile(String srcFile,String destFile) {

	    long startTime = System.currentTimeMillis();

	    File srcTemp = new File(srcFile);

	    if(!srcTemp.exists()){

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

		return;

	}

	    File destTemp = new File(destFile);

	    // Only a destination that does not exist yet gets its folders and an empty file made; an
	    // existing one is opened and overwritten by the FileOutputStream below.
	    if(!destTemp.exists()){

			destTemp.getParentFile().mkdirs();
			try{
				destTemp.createNewFile();
		    }catch(Exception e){
			    e.printStackTrace();

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

			       return;

			    }

		}

	    InputStream in = null;
	    OutputStream out = null;
	    int num = 0;

	    try{

			in = new FileInputStream(srcTemp);
			out = new FileOutputStream(destTemp);

			byte[] buffer = new byte[4096];
			// The loop stops on the first read that returns zero or less, which covers end of
			// stream (-1).
			while((num = in.read(buffer)) > 0){
				out.write(buffer,0,num);
		    }

		}catch(Exception E){

		}finally{

		    if(in != null){
			    try{
			        in.close();
			    }catch(Exception E){

				}
		    }

		    if(out != null){
			    try{
			        out.flush();
			        out.close();
			    }catch(Exception E){

				}
		    }

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Deletes a folder tree depth first and returns true only if every file and subfolder, and
	 * then the folder itself, were removed. A missing path or a plain file returns false without
	 * deleting anything.
	 */
	public static boolean deleteDirectory(String dir) {
	    long startTime = System.currentTimeMillis();
	    // The trailing separator is added so the path is always treated as a folder; File
	    // normalises it away, so it does not change which entry is opened.
	    if (!dir.endsWith(File.separator)) {
	        dir = dir + File.separator;
	    }
	    File dirFile = new File(dir);
	    if ((!dirFile.exists()) || (!dirFile.isDirectory())) {

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

	        return false;
	    }
	    boolean flag = true;
	    File[] files = dirFile.listFiles();
	    // The first child that cannot be deleted stops the walk, leaving the remaining children
	    // and the folder in place and returning false.
	    for (int i = 0; i < files.length; i++) {
	        if (files[i].isFile()) {
	            flag = deleteFile(files[i].getAbsolutePath());
	            if (!flag)
	                break;
	        } else {
	            flag = deleteDirectory(files[i].getAbsolutePath());
	            if (!flag)
	                break;
	        }
	    }
	    if (!flag) {

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

		   return false;
	    }

	    // The folder itself can only be removed once it is empty, which is why this runs after the
	    // loop.
	    boolean result = dirFile.delete();

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

	       return result;

	}

	/**
	 * Reports whether an asset can be opened by trying to open it and closing the stream at once;
	 * a missing asset makes open throw, which is caught and leaves the result false.
	 */
	public static boolean assetExists(Context context,String assetPath) {
	    long startTime = System.currentTimeMillis();
	    boolean isSuccess = false;
	    InputStream is = null;
	    try{

			AssetManager asm = context.getAssets();
			is = (asm != null) ? asm.open(assetPath) : null;
			isSuccess = true;

		}catch(Exception e){

			e.printStackTrace();

		}finally{

			if(is != null){
				try{
					is.close();
				}catch(Exception e){

					e.printStackTrace();

				}
			}

		}
		Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + assetPath);

	    long runtime = System.currentTimeMillis() - startTime;

	    if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	    return isSuccess;
	}

	/**
	 * Reads a whole file as text through readStreamAsString; a null or empty path, a missing file
	 * or a read error returns null.
	 */
	public static String readFileToString(String path) {
	    long startTime = System.currentTimeMillis();
	    if((path == null) || ("".equals(path))){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

			return null;
	    }
	    File file = new File(path);
	    if(!file.exists()){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

		    return null;
		}
		String fileContents = null;
		InputStream is = null;
		try{

		    is = new FileInputStream(file);
		    // The charset name comes from StringDecoder; an unknown name makes readStreamAsString
		    // return null, which is then returned here.
		    fileContents = readStreamAsString(is,StringDecoder.decode("", ""));

		}catch(Exception e){

		    e.printStackTrace();

		    return null;

		}finally{

		    if(is != null){
	            try{
		            is.close();
		        }catch(IOException e){
	                e.printStackTrace();
	            }
			}

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return fileContents;

	}

	/**
	 * Appends text to a file by delegating to writeStringToFile with append set, so missing
	 * folders and the file are created first.
	 */
	public static void appendToFile(String fileName,String str) {
	    long startTime = System.currentTimeMillis();
	    writeStringToFile(fileName,str,true);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Returns the part after the last '/', for example "/sdcard/a/b.txt" gives "b.txt" and "dir/"
	 * gives ""; a path with no '/' also gives "", not the input.
	 */
	public static String getFileName(String path) {
	    long startTime = System.currentTimeMillis();
	    int index = path.lastIndexOf('/');
	    if(index != -1){
	        String result = path.substring(index + 1);

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

	       return result;

	}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return "";

	}

	/**
	 * Makes sure an empty or existing file is present at the path and returns its File. When the
	 * flag is false an existing file is deleted and then recreated empty; if there is none, a side
	 * file named from the path plus a decoded suffix is deleted instead. When the flag is true an
	 * existing file is kept as it is.
	 */
	public static File prepareFile(String path,boolean deleteExisting) {
	    long startTime = System.currentTimeMillis();
	    File file = new File(path);
	    // This branch is reached only when the flag is false, so saveBitmap and writeBytesToFile,
	    // which pass false, always start from a fresh empty file.
	    if(!deleteExisting){
	        if(file.exists()){
	            file.delete();
	        }else{
	            File sideFile = new File(path + StringDecoder.decode("", ""));
	            if(sideFile.exists()){
	                sideFile.delete();
	            }
	        }
	    }
	    // Creation failures are only printed, so the returned File may not exist; callers that
	    // open it for writing will still create it through FileOutputStream.
	    if(!file.exists()){
	        try{
	            File parent = file.getParentFile();
	            if((parent != null) && (!parent.exists())){
		            parent.mkdirs();
		        }
	            file.createNewFile();
	        }catch(Exception e){
	            e.printStackTrace();
	        }
		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return file;

	}

	/**
	 * Returns the app-specific external files folder for the given subfolder, falling back to
	 * internal storage when getExternalFilesDir returns null, as it does when shared storage is
	 * not available.
	 */
	public static File getAppFilesDir(Context context,String path) {
	    long startTime = System.currentTimeMillis();
	    File target = context.getExternalFilesDir(path);
	    if(target == null){
	        target = context.getFilesDir();
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432973L) {
			System.out.println(runtime + "");
		}

		return target;

	}

	/**
	 * Finds a MediaStore Files row whose selection matches the given name and returns its content
	 * Uri, or inserts a new row and returns the Uri of the insert. On Android Q and newer a
	 * different volume name and relative path are used; any exception returns null.
	 */
	public static Uri getMediaUriForName(Context ctx,String name) {
	    long startTime = System.currentTimeMillis();
	    Cursor cursor = null;
	    ContentResolver cr = ctx.getContentResolver();
	    int version = Build.VERSION.SDK_INT;
	    Uri downloads = null;
	    // The volume name picked here is reused below both for the query and for building the Uri
	    // of a found row.
	    if(version >= Build.VERSION_CODES.Q){
			downloads = MediaStore.Files.getContentUri(StringDecoder.decode("", ""));
	    }else{
			downloads = MediaStore.Files.getContentUri(StringDecoder.decode("", ""));
		}
		try{

	        cursor = cr.query(downloads,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")},StringDecoder.decode("", ""),new String[]{name},null);
	        // Only the first matching row is used; with duplicates the others are ignored.
	        if((cursor != null) && (cursor.moveToFirst())){
		        long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("", "")));
	            if(version >= Build.VERSION_CODES.Q){
		            return MediaStore.Files.getContentUri(StringDecoder.decode("", ""),id);
				}else{
			        return MediaStore.Files.getContentUri(StringDecoder.decode("", ""),id);
				}
		    }else{
	            // No match creates the entry, so calling this for a new name has the side effect
	            // of adding a row to MediaStore.
	            ContentValues values = new ContentValues();
	            values.put(StringDecoder.decode("", ""),name);
				values.put(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
				if(version >= Build.VERSION_CODES.Q){
					values.put(StringDecoder.decode("", ""),Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode("", ""));
				}else{
					values.put(StringDecoder.decode("", ""),Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode("", ""));
				}
				// The cursor is closed by the finally block even on this return; insert may itself
				// return null, which callers treat as failure.
				return cr.insert(downloads,values);

			}

		}catch(Exception e){

			e.printStackTrace();

		}finally{

			if(cursor != null){
				cursor.close();
			}

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432973L) {
			System.out.println(runtime + "");
		}

		return null;

	}

	/**
	 * Returns everything before the last '/', for example "/sdcard/a/b.txt" gives "/sdcard/a";
	 * "/a" gives "" because the slash is at index 0, and a path with no '/' also gives "".
	 */
	public static String getParentPath(String path) {
	    long startTime = System.currentTimeMillis();
	    int index = path.lastIndexOf('/');
	    if(index != -1){
		    String result = path.substring(0,index);

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

		       return result;

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return "";

	}

	/**
	 * Loads the launcher icon of an APK file that is not installed; returns null if the archive
	 * cannot be parsed or decoding the icon runs out of memory.
	 */
	public static Drawable getApkIcon(Context context,String apkPath) {

	    long startTime = System.currentTimeMillis();

	    PackageManager pm = context.getPackageManager();

	    PackageInfo info = pm.getPackageArchiveInfo(apkPath,PackageManager.GET_ACTIVITIES);
	    if(info != null){
        ApplicationInfo appInfo = info.applicationInfo;
        // Pointing both source paths at the archive lets loadIcon read resources from that file
        // rather than from an installed package.
        appInfo.sourceDir = apkPath;
        appInfo.publicSourceDir = apkPath;
        try{

        			Drawable result = appInfo.loadIcon(pm);

						long runtime = System.currentTimeMillis() - startTime;

						if(runtime > 1722319432972L) {
							System.out.println(runtime + "");
						}

        		       return result;

        		    }catch(OutOfMemoryError e){
	            e.printStackTrace();
        }
	    }
		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return null;

	}

	/**
	 * Sums sizes in bytes: a plain file gives its length, a folder gives the sum over its
	 * children, and a null or missing file gives 0. The filter applies only to the direct children
	 * of the folder passed in, because each child is measured through getFileSize, which recurses
	 * with a null filter.
	 */
	public static long getFolderSize(File file,FilenameFilter filenameFilter) {
	    long startTime = System.currentTimeMillis();
	    long size = 0;
	    if((file != null) && file.exists()){
	        if(!file.isDirectory()){
		        size = file.length();
		    }else{
	            File[] fileList = file.listFiles(filenameFilter);
	            if(fileList != null){
	                for(File f : fileList){
		                // getFileSize calls back into this method, so nested folders are summed
		                // recursively; for example a folder holding a 10-byte file and a subfolder
		                // with a 5-byte file gives 15.
		                size += getFileSize(f);
		            }
	            }
	        }
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return size;

	}

	/**
	 * Cuts the path at its last '.', for example "a/b.tar.gz" gives "a/b.tar"; a path with no '.'
	 * gives "", not the input, unlike removeExtension.
	 */
	public static String getPathWithoutExtension(String path) {
	    long startTime = System.currentTimeMillis();
	    int index = path.lastIndexOf('.');
	    if(index != -1){
	        String result = path.substring(0,index);

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

		       return result;

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return "";

	}

	/**
	 * Extracts every entry of a zip file under targetDir, creating folders as needed and
	 * overwriting existing files. Errors propagate to the caller as exceptions, and the ZipFile is
	 * closed only when all entries are processed.
	 */
	public static void unzip(String zipFile,String targetDir) throws Exception {

	    long startTime = System.currentTimeMillis();

    	int BUFFER = 1024;

	    String strEntry; //保存每个zip的条目名称

				ZipFile zipFile2 = new ZipFile(zipFile);

				BufferedOutputStream dest = null; //缓冲输出流

				Enumeration<? extends ZipEntry> e = zipFile2.entries();

				while(e.hasMoreElements()){
	        ZipEntry entry = (ZipEntry)e.nextElement();

			strEntry = entry.getName();

	        // Entries with an empty name, or whose name contains the string from StringDecoder,
	        // are skipped and nothing is written for them.
	        if(TextUtils.isEmpty(strEntry) || strEntry.contains(StringDecoder.decode("", ""))){
		        continue;
		    }

			if (entry.isDirectory()){
	            String path = targetDir + File.separator + strEntry;
	            // 如果指定文件的目录不存在,则创建之.
	            File f = new File(path);
	            if(!f.exists()){
	                f.mkdirs();
	            }
	            continue;
	        }

	        String path = targetDir + File.separator + strEntry;

	        // The parent folder is cut at the last separator of the joined path, so "out" plus
	        // "a/b/c.txt" gives the folder "out/a/b", which is created before the file is opened.
	        String dirPath = (String) path.subSequence(0, path.lastIndexOf(File.separator));

	        File f = new File(dirPath);

	        if(!f.exists()){

		        f.mkdirs();

		    }

	        // Each file entry gets its own output stream, closed after its bytes are copied, so
	        // only one output is open at a time.
	        dest = new BufferedOutputStream(new FileOutputStream(targetDir + File.separator + strEntry));

			BufferedInputStream is = new BufferedInputStream(zipFile2.getInputStream(entry));

			int count;

			byte data[] = new byte[BUFFER];

			while((count = is.read(data)) != -1){

		        dest.write(data,0,count);

	        }

	        dest.close();

	    }

		zipFile2.close();

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Returns the text after the last '.', for example "photo.jpg" gives "jpg" and "name." gives
	 * ""; no '.' gives "". The dot may sit in a folder name, so "a.b/c" gives "b/c".
	 */
	public static String getFileExtension(String path) {
	    long startTime = System.currentTimeMillis();
	    int index = path.lastIndexOf('.');
	    if(index != -1){
	        String result = path.substring(index + 1,path.length());

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

		       return result;

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return "";

	}

	/**
	 * Lists the absolute paths of the regular files directly inside a folder, without recursing
	 * and without subfolders. A missing path or a non-folder returns null, while an error during
	 * listing returns the list gathered so far.
	 */
	public static ArrayList<String> listFilePaths(String targetPath) {
	    long startTime = System.currentTimeMillis();
	    ArrayList<String> result = new ArrayList<>();
	    try{
	        File dir = new File(targetPath);
	        if(!dir.exists()){

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

				return null;
	        }
	        if(!dir.isDirectory()){

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

				return null;
	        }
	        File[] files = dir.listFiles();
	        for(int i = 0;i < files.length;i++){
	            if(files[i].isFile()){
	                //文件  路径
	                result.add(files[i].getAbsolutePath());
	            }
	        }
	    }catch(Exception e){
	        e.printStackTrace();
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Turns a byte count into a short text using the largest unit reached: 1073741824 bytes and up
	 * are shown in GiB, 1048576 and up in MiB, 1024 and up in KiB, and the rest as a plain count.
	 * For example 5242880 becomes 5.0 MiB and, being not over 100, takes the second MiB pattern;
	 * the patterns themselves come from StringDecoder.
	 */
	public static String formatFileSize(long length) {
	    long startTime = System.currentTimeMillis();
	    String fileSize = "";
	    if(length >= 1073741824){
			fileSize = String.format(StringDecoder.decode("", ""),(float)length / (1024 * 1024 * 1024));
	    }else if(length >= 1048576){
			float f = (float)length / (1024 * 1024);

			// the pattern depends on whether the value exceeds 100
			String text;
			if(f > 100.0F){
				text = StringDecoder.decode("", "");
			}else{
				text = StringDecoder.decode("", "");
			}
	        fileSize = String.format(text,f);

			}else if(length >= 1024){
			float f = (float)length / 1024;

			String text;
			if(f > 100.0F){
				text = StringDecoder.decode("", "");
			}else{
				text = StringDecoder.decode("", "");
			}
	        fileSize = String.format(text,f);

			}else fileSize = String.format(StringDecoder.decode("", ""),length);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return fileSize;
	}

	/**
	 * Returns the one column requested from the first row for a content Uri, or null when the
	 * provider has no row; query exceptions are not caught and reach the caller, while the cursor
	 * is closed either way.
	 */
	public static String getDisplayName(Context context,Uri target) {
	    long startTime = System.currentTimeMillis();
	    Cursor cursor = null;
	    try{
	        String[] projection = {StringDecoder.decode("", "")};
	        cursor = context.getContentResolver().query(target,projection,null,null,null);
	        if((cursor != null) && (cursor.moveToFirst())){
	            return cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
	        }
	    }finally{
	        if(cursor != null){
	            cursor.close();
	        }

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432973L) {
					System.out.println(runtime + "");
				}

	   }
	    return null;
	}

	/**
	 * Reads a raw resource as trimmed text with one read of at most 128 bytes, so longer resources
	 * are cut off; a null context, an empty resource or any error returns null.
	 */
	public static String readRawResource(Context context,int resId) {
	    long startTime = System.currentTimeMillis();
	    if(context == null){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

			return null;
	    }
	    InputStream is = null;
	    try{
	        is = context.getResources().openRawResource(resId);
	        if(is != null){
	            byte[] buffer = new byte[128];
	            // A single read may return fewer bytes than the resource holds; the bytes are
	            // decoded with the platform default charset.
	            int len = is.read(buffer);
	            if(len > 0){
	                return new String(buffer,0,len).trim();
	            }
	        }
	    }catch(Throwable e){
	        e.printStackTrace();
	    }finally{
	        if(is != null){
	            try{
		            is.close();
		        }catch(IOException e){
	                e.printStackTrace();
	            }
	        }
		}
		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return null;

	}

	public static void createDirectory(String path) {
	    long startTime = System.currentTimeMillis();
	    File file = new File(path);
	    if(!file.exists()){
	        try{
		            file.mkdirs();
		        }catch(Exception e){
		            e.printStackTrace();
		        }
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	public static boolean fileExists(String path) {
	    long startTime = System.currentTimeMillis();
	    boolean res = false;
	    try{
		    res = new File(path).exists();
		}catch(Exception e){

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return res;

	}

	/**
	 * Returns the text content of a byte array, gunzipping it first when it starts with the gzip
	 * header. The header check runs outside the try, so the array must hold at least two bytes.
	 * Line breaks are dropped because readLine strips them, so "a\nb" comes back as "ab".
	 */
	public static String decompressGzipToString(byte[] pCompressedData) {
	    long startTime = System.currentTimeMillis();
	    boolean isCompressed = false;
	    // 0x1f8b is the gzip magic header
	    isCompressed = (readUnsignedShort(new byte[]{pCompressedData[0],pCompressedData[1]}) == 0x1f8b);
	    StringBuilder data = new StringBuilder();
	    BufferedReader inBuff;
	    String line;
	    try{
	        InputStream in = new ByteArrayInputStream(pCompressedData);
	        // Data without the header is read as plain text, so uncompressed input passes through
	        // unchanged apart from losing line breaks.
	        if(isCompressed){
		        in = new GZIPInputStream(in);
		    }
	        inBuff = new BufferedReader(new InputStreamReader(in,StringDecoder.decode("", "")),1000);
	        // A read error stops the loop and the lines read so far are still returned, so a
	        // corrupt stream yields partial text, not null.
	        while(null != (line = inBuff.readLine())){
	            data.append(line);
	        }
	        in.close();
	    }catch(Exception e){
	        e.printStackTrace();
	    }
	    String result = data.toString();

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Deletes a single file or empty folder; a null, blank or missing path returns false,
	 * otherwise the result of File.delete is returned.
	 */
	public static boolean deleteFile(String path){
	    long startTime = System.currentTimeMillis();
	    File f = null;
	    boolean result = false;
	    if(((path != null) && (!"".equals(path.trim()))) && ((f = new File(path)).exists())){
	        result = f.delete();
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Writes text to a file under the external storage root, creating its folders, and returns
	 * true once the write call returns. When appending, the separator is added after the content,
	 * so each call adds one record; overwriting ignores the separator.
	 */
	public static boolean writeExternalFile(Context context,String fName,String fContent,boolean append,String separator){
	    long startTime = System.currentTimeMillis();
	    FileWriter fw = null;
	    try{
	        // The path is the external storage root, appFolderName, a decoded segment,
	        // appFolderName again and then the name; readExternalFile builds the same path, so the
	        // two must change together.
	        String path = Environment.getExternalStorageDirectory().getPath() + appFolderName + StringDecoder.decode("", "") + appFolderName + fName;
	        File f2 = new File(path);
	        File parent = f2.getParentFile();
	        if((parent != null) && (!parent.exists())){
	            parent.mkdirs();
	        }
	        fw = new FileWriter(f2,append);
	        if(append){
		        fContent = fContent + separator;
		    }
			fw.write(fContent);
			LogUtils.logInfo(StringDecoder.decode("", ""),StringDecoder.decode("", "") + path + StringDecoder.decode("", "") + fContent);
			return true;
		}catch(IOException e){
			e.printStackTrace();
		}finally{
			if(fw != null){
				try{
					fw.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	    return false;

	}

	/**
	 * Reads a whole file into a byte array sized from file.length(), using one read call; any
	 * error is printed and returns null, or the array already allocated.
	 */
	public static byte[] readFileBytes(String path) {
	    long startTime = System.currentTimeMillis();
	    byte[] result = null;
		try{

		    File file = new File(path);
		    FileInputStream fis = new FileInputStream(file);
		    DataInputStream in = new DataInputStream(fis);
		    BufferedInputStream bufferedInputStream = new BufferedInputStream(in);
		    // The array is assigned to result before the read, so a read that fills only part of
		    // it still returns the full-size array with zeros at the end.
		    byte[] copyBuf = new byte[(int)file.length()];
		    result = copyBuf;
		    bufferedInputStream.read(copyBuf);
	        fis.close();

	    }catch(FileNotFoundException e){
	        e.printStackTrace();
	    }catch(SecurityException e){
	    	e.printStackTrace();
	    }catch(IOException e){
	    	e.printStackTrace();
	    }catch(Exception e){
	    	e.printStackTrace();
	    }

	    long runtime = System.currentTimeMillis() - startTime;

	    if(runtime > 1722319432972L) {
	    	System.out.println(runtime + "");
	    }

	    return result;
	}

	/**
	 * Copies an asset into the app's private folder made by createInternalFilePath and returns
	 * that path. If the asset cannot be opened the path is never computed and null is returned; a
	 * failure later still returns the path, which may then hold a partial copy.
	 */
	public static String copyAssetToCacheFile(Context context,String fileName) {
	    long startTime = System.currentTimeMillis();
	    String outFileName = null;
	    InputStream myInput = null;
	    FileOutputStream myOutput = null;
	    try{
	        myInput = context.getAssets().open(fileName);
	        // createInternalFilePath deletes and recreates any existing file of this name, so each
	        // call starts from an empty target.
	        outFileName = createInternalFilePath(context,fileName);
	        myOutput = new FileOutputStream(new File(outFileName));
	        byte[] buffer = new byte[1024];
	        int length = -1;
	        while((length = myInput.read(buffer)) != -1){
	            myOutput.write(buffer,0,length);
	            myOutput.flush();
		    }
	        myOutput.close();
	        myInput.close();
			// The streams are set to null after closing so the finally block does not close them a
			// second time.
			myOutput = null;
			myInput = null;
		}catch(IOException e){
			e.printStackTrace();
		}finally{
			try{
				if(myInput != null){
					myInput.close();
				}
				if(myOutput != null){
					myOutput.close();
				}
			}catch(IOException e){
				e.printStackTrace();
			}
		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return outFileName;
	}

	/**
	 * Returns the text after the last '.' of a name, for example "a.txt" gives "txt". Null returns
	 * null, and a name with no '.' or ending in '.' returns the whole input, unlike
	 * getFileExtension which returns "".
	 */
	public static String getExtension(String fname){
	    long startTime = System.currentTimeMillis();
	    String ext = fname;
	    if(fname != null){
	        int i;
	        // The last check needs at least one character after the dot, so "file." keeps its full
	        // name.
	        if(((fname.length() > 0) && ((i = fname.lastIndexOf('.')) > -1)) && (i < (fname.length() - 1))){
	            ext = fname.substring(i + 1);
	        }
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return ext;

	}

	/**
	 * Deletes a folder and its direct children and returns whether the folder itself was removed;
	 * a null, empty or missing path returns false. Children are removed with deleteFile, which
	 * does not recurse, so a non-empty subfolder stays and the folder delete then fails.
	 */
	public static boolean deleteDirAndChildren(String path){
	    long startTime = System.currentTimeMillis();
	    if((path == null) || ("".equals(path))){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

			return false;
	    }else{
	        File dir = new File(path);
	        if(!dir.exists()){

		        long runtime = System.currentTimeMillis() - startTime;

			    if(runtime > 1722319432972L) {
			    	System.out.println(runtime + "");
			    }

			    return false;
	        }else{
	            if(dir.isDirectory()){
	                File[] files = dir.listFiles();
	                // Each child's delete result is ignored; the return value depends only on
	                // deleting the folder after the loop.
	                for(File child : files){
		                deleteFile(child.getAbsolutePath());
		            }
	            }
	            boolean result = dir.delete();

	            long runtime = System.currentTimeMillis() - startTime;

	            if(runtime > 1722319432972L) {
	            	System.out.println(runtime + "");
	            }

	            return result;
	        }
	    }
	}

	/**
	 * Byte totals filled in by getExternalStorageStats: the whole volume size and the space the
	 * app may use.
	 */
	public static class StorageStats {
		public long totalBytes;
		public long availableBytes;
	}

	/**
	 * Returns the size and available space of external storage, or null when its state does not
	 * equal the decoded mounted string or when StatFs rejects the path.
	 */
	public static StorageStats getExternalStorageStats(){
	    long startTime = System.currentTimeMillis();
	    File external = null;
	    if(Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))){
	        external = Environment.getExternalStorageDirectory();
	        StatFs stat;
	        try{

		        stat = new StatFs(external.getPath());

		        long totalBlocks = stat.getBlockCount();
		        long blockSize = stat.getBlockSize();
		        long availableBlocks = stat.getAvailableBlocks();
		        stat.getFreeBlocks();

		        StorageStats stats = new StorageStats();
				// The counts are widened to long before multiplying, so 1000000 blocks of 4096
				// bytes give 4096000000 without int overflow.
				stats.totalBytes = totalBlocks * blockSize;
				stats.availableBytes = availableBlocks * blockSize;

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432972L) {
					System.out.println(runtime + "");
				}

				return stats;

			}catch(IllegalArgumentException e){

				e.printStackTrace();

			}

		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return null;

	}

	/**
	 * Returns the absolute path for a file named fileName inside a private app folder from getDir
	 * with mode 0, creating the folder if needed. An existing file there is deleted and recreated
	 * empty; a missing one is not created here.
	 */
	public static String createInternalFilePath(Context context,String fileName){
	    long startTime = System.currentTimeMillis();
	    String cacheDirPath;
	    StringDecoder.decode("", "");
	    // getDir already creates the folder, so the mkdirs below only matters if it has since been
	    // removed.
	    File files = context.getDir(StringDecoder.decode("", ""),0);
	    cacheDirPath = files.getAbsolutePath();
	    files = new File(cacheDirPath);
	    try{
	        if(!files.exists()){
		        files.mkdirs(); // generate path

			}
			files = new File(cacheDirPath + File.separator + fileName);
			// Only an existing file is replaced with an empty one, which clears old content before
			// copyAssetToCacheFile writes into it.
			if(files.exists()){
	            files.delete();
	            files.createNewFile();
	        }
	    }catch(IOException e1){
	        e1.printStackTrace();
	    }
	    cacheDirPath = files.getAbsolutePath();
		Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheDirPath);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return cacheDirPath;

	}

	/**
	 * Writes or appends text to a file, creating missing parent folders and the file first; errors
	 * are printed and not reported to the caller.
	 */
	public static void writeStringToFile(String fileName,String str,boolean append) {
	    long startTime = System.currentTimeMillis();
	    try{
	        File f = new File(fileName);
	        File parent = f.getParentFile();
	        if(parent != null){
		        parent.mkdirs();
		    }
	        if(!f.exists()){
		        f.createNewFile();
		    }
	        // FileWriter encodes with the platform default charset; with append false any old
	        // content is replaced.
	        FileWriter fw = new FileWriter(fileName,append);
	        fw.write(str);
	        fw.close();
	    }catch(IOException e){
	        e.printStackTrace();
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Copies an asset into the app's private files folder under the same name and returns the path
	 * in getFilesDir(). The path is returned even when the copy failed. openFileOutput rejects
	 * names containing a path separator, and that IllegalArgumentException is not caught here.
	 */
	public static String copyAssetToPrivateFile(Context context,String fileName){
	    long startTime = System.currentTimeMillis();
	    InputStream myInput = null;
	    FileOutputStream myOutput = null;
	    try{
	        myInput = context.getAssets().open(fileName);
	        myOutput = context.openFileOutput(fileName,Context.MODE_PRIVATE);
	        byte[] buffer = new byte[1024];
	        int length = -1;
	        while((length = myInput.read(buffer)) != -1){
	            myOutput.write(buffer,0,length);
	            myOutput.flush();
	        }
	        myOutput.close();
	        myInput.close();
	        myOutput = null;
	        myInput = null;
	    }catch(IOException e){
	        e.printStackTrace();
	    }finally{
	        try{
	            if(myInput != null){
		            myInput.close();
		        }
	            if(myOutput != null){
					myOutput.close();
				}
			}catch(IOException io){
	            io.printStackTrace();
	        }
	    }

		// The returned path is built separately from the stream, relying on openFileOutput writing
		// into getFilesDir().
		File file = new File(context.getFilesDir(),fileName);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return file.getPath();

	}

	/**
	 * Appends text to a file by wrapping writeStringToFile in a Runnable given to
	 * TaskExecutor.getInstance(); any write error is printed inside the Runnable and never reaches
	 * the caller.
	 */
	public static void writeFileAsync(String fileName,String str) {
	    long startTime = System.currentTimeMillis();
	    TaskExecutor.getInstance().execute(new Runnable() {
	        @Override
	        public void run(){
	            long startTime = System.currentTimeMillis();
	            writeStringToFile(fileName,str,true);

				long runtime = System.currentTimeMillis() - startTime;

				if(runtime > 1722319432971L) {
					System.out.println(runtime + "");
				}

			}

		});

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Copies an input stream to an output stream in 4096-byte chunks and returns the number of
	 * bytes copied; neither stream is closed, so the caller owns both.
	 */
	public static int copyStream(InputStream in, OutputStream out) throws IOException {
	    long startTime = System.currentTimeMillis();
	    byte[] tmp = new byte[4096];
	    int count = 0;
	    int total = 0;
	    while(-1 != (count = in.read(tmp))){
	        out.write(tmp,0,count);
	        total += count;
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return total;

	}

	/**
	 * Decodes the whole stream with the named charset through copyChars into a StringWriter. Any
	 * error, including an unsupported charset name, returns null. The reader is closed in finally,
	 * which also closes the input stream passed in.
	 */
	public static String readStreamAsString(InputStream input,String encoding){
		long startTime = System.currentTimeMillis();
		InputStreamReader reader = null;
	    try{
			StringWriter sw = new StringWriter();
			reader = new InputStreamReader(input,encoding);
			FileUtils2.copyChars(reader,sw);
			String result = sw.toString();

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

			return result;

		}catch(Exception e){

			e.printStackTrace();

		}finally{

			if(reader != null){
		        try{
		            reader.close();
	            }catch(IOException e2){
		            e2.printStackTrace();
	            }
	        }

		}
		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return null;

	}

	/**
	 * Gzips a byte array in memory and returns the compressed bytes, or null if the output buffer
	 * could not even be created.
	 */
	public static byte[] gzipCompress(byte[] bytesToCompress){
	    long startTime = System.currentTimeMillis();
	    byte[] bytesCompressed = null;
	    ByteArrayOutputStream bos = null;
	    GZIPOutputStream gzip = null;
	    try{
	        bos = new ByteArrayOutputStream();

		    gzip = new GZIPOutputStream(bos);

		    gzip.write(bytesToCompress);

	    }catch(Exception e){
	            e.printStackTrace();
	    }finally{
	            try{
			            if(gzip !=  null)
			            {
			                // Closing the gzip stream writes the final compressed block and
			                // trailer into bos, so toByteArray must run after this close, not
			                // before.
			                gzip.close();
			            }
			        }catch(Exception e){
				            e.printStackTrace();
				        }
	            try{
			            if(bos !=  null)
			            {
			                bos.close();
			            }
			        }catch(Exception e){
				            e.printStackTrace();
				        }
	    }

	    if(bos != null){
	        bytesCompressed = bos.toByteArray();
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return bytesCompressed;

	}

	/**
	 * Writes text to a MediaStore file found or created by getMediaUriForName, either appending
	 * content plus separator or replacing the whole file. Returns true after the write call, and
	 * false when no Uri is available, the resolver gives no stream, or an IOException occurs.
	 */
	public static boolean writeMediaFile(Context context,String fName,String fContent,boolean append,String separator){
		long startTime = System.currentTimeMillis();
		Uri uri = getMediaUriForName(context,fName);
		if(uri == null){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

			return false;
	    }
	    // getDisplayName runs an extra query, so it is called only when logging is on.
	    if(LogUtils.isLoggingEnabled()){
	        LogUtils.logInfo(StringDecoder.decode("", ""),StringDecoder.decode("", "") + getDisplayName(context,uri) + StringDecoder.decode("", "") + uri.toString());
	    }
	    OutputStream os = null;
	    FileChannel channel = null;
	    try{
	        if(append){
	            os = context.getContentResolver().openOutputStream(uri,StringDecoder.decode("", ""));
	            fContent = fContent + separator;
			}else{
				os = context.getContentResolver().openOutputStream(uri,StringDecoder.decode("", ""));
			}
			if(null != os){
				// The cast needs the resolver to return a FileOutputStream; a different stream
				// type would throw ClassCastException, which is not caught here.
				channel = ((FileOutputStream)os).getChannel();
				if(!append){
		            // Truncating to zero clears old bytes, so shorter new text does not leave the
		            // tail of the previous content.
		            channel.truncate(0);
		        }
	            ByteBuffer buffer = ByteBuffer.wrap(fContent.getBytes());
	            channel.write(buffer);
	            return true;
		    }
	        return false;
	    }catch(IOException e){
	        e.printStackTrace();
	    }finally{
	        if(os != null){
	            try{
		            os.close();
	            }catch(IOException e){
		            e.printStackTrace();
	            }
	        }
	        if(channel != null){
	            try{
		            channel.close();
	            }catch(IOException e){
		            e.printStackTrace();
	            }
	        }
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return false;

	}

	/**
	 * Saves a bitmap to a file at quality 100 in the given format and returns what compress
	 * reports; a null or recycled bitmap returns false without touching the file.
	 */
	public static boolean saveBitmap(Bitmap b,String path,Bitmap.CompressFormat format){
	    long startTime = System.currentTimeMillis();
	    boolean result = false;
	    if(b == null || b.isRecycled()){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

		return false;

	}

		try{

		    // With false passed, prepareFile deletes any existing file and recreates it empty
		    // before the stream is opened.
		    prepareFile(path,false);

	        OutputStream fout = new FileOutputStream(path);

	        result = b.compress(format,100,fout);

	        fout.close();

        }catch(FileNotFoundException e){
	            e.printStackTrace();
        }catch(Exception e){
	        e.printStackTrace();
        }
		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Reads the file that writeExternalFile writes, decoding it as UTF-8; a missing or unreadable
	 * file, or an error, returns "".
	 */
	public static String readExternalFile(Context context,String fName){
	    long startTime = System.currentTimeMillis();
	    FileInputStream fl = null;
	    try{
	        String path = Environment.getExternalStorageDirectory().getPath() + appFolderName + StringDecoder.decode("", "") + appFolderName + fName;
	        File f2 = new File(path);
	        File parent = f2.getParentFile();
	        // Parent folders are created even on a read, so this call can leave empty folders on
	        // external storage.
	        if((parent != null) && (!parent.exists())){
	            parent.mkdirs();
	        }
	        if(!f2.canRead()){
		        return "";
		    }

			fl = new FileInputStream(f2);
			// The buffer is sized from the file length and filled by a single read, so a short
			// read leaves zero bytes at the end of the decoded text.
			byte[] bytes = new byte[(int)f2.length()];
			fl.read(bytes);
			String fContent = new String(bytes,StandardCharsets.UTF_8);
			LogUtils.logInfo(StringDecoder.decode("", ""),StringDecoder.decode("", "") + path + StringDecoder.decode("", "") + fContent);
			return fContent;
		}catch(IOException e){
			e.printStackTrace();
		}finally{
			if(fl != null){
				try{
					fl.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432973L) {
			System.out.println(runtime + "");
		}

	    return "";

	}

	/**
	 * Copies characters from a reader to a writer in 4096-char chunks and returns the count;
	 * neither side is closed.
	 */
	public static int copyChars(Reader input, Writer output) throws IOException {
	    long startTime = System.currentTimeMillis();
	        char[] buffer = new char[4096];
	        int count = 0;
	        int n = 0;
	        while (-1 != (n = input.read(buffer))) {
	            output.write(buffer, 0, n);
	            count += n;
	        }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return count;

	}

	/**
	 * Reads a MediaStore file found or created by getMediaUriForName as text in the platform
	 * default charset. A missing Uri or a read error returns "", and a name with no row gets an
	 * empty entry inserted as a side effect of the lookup.
	 */
	public static String readMediaFileText(Context context,String fName){
		long startTime = System.currentTimeMillis();
		Uri uri = getMediaUriForName(context,fName);
		if(uri == null){

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432973L) {
				System.out.println(runtime + "");
			}

	        return "";
	    }
	    if(LogUtils.isLoggingEnabled()){
	        LogUtils.logInfo(StringDecoder.decode("", ""),StringDecoder.decode("", "") + getDisplayName(context,uri) + StringDecoder.decode("", "") + uri.toString());
	    }
		InputStream is = null;
		try{

			StringBuilder sb = new StringBuilder();
			is = context.getContentResolver().openInputStream(uri);
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line;
			while((line = br.readLine()) != null){
			    // Every line, the last one included, gets "\n", so "a\r\nb" comes back as
			    // "a\nb\n".
			    sb.append(line).append("\n");
			}
			String fContent = sb.toString();

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432973L) {
				System.out.println(runtime + "");
			}

			return fContent;

		}catch(IOException e){

			e.printStackTrace();

		}finally{

			if(is != null){
	            try{
		            is.close();
	            }catch(IOException e){
		            e.printStackTrace();
	            }
	        }

		}
		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432973L) {
			System.out.println(runtime + "");
		}

		return "";

	}

	/**
	 * Replaces a file's content with the string encoded in the platform default charset;
	 * FileOutputStream truncates or creates the file, and errors are only printed.
	 */
	public static void overwriteFile(String path,String str) {
	    long startTime = System.currentTimeMillis();
	    try{
	        FileOutputStream fout = new FileOutputStream(path);
	        fout.write(str.getBytes());
	        fout.close();
	    }catch(Exception e){
	        e.printStackTrace();
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Returns true only when Environment.getExternalStorageState() equals the decoded mounted
	 * string.
	 */
	public static boolean isExternalStorageMounted(){
	    long startTime = System.currentTimeMillis();
	    boolean result = false;
	    String mounted = StringDecoder.decode("", "");
	    String status = Environment.getExternalStorageState();
	    if(mounted.equals(status)){
	        result = true;
	    }else{
	        result = false;
	    }

			long runtime = System.currentTimeMillis() - startTime;

			if(runtime > 1722319432972L) {
				System.out.println(runtime + "");
			}

	       return result;

	}

	/**
	 * Copies a stream into a file, deleting any old file first, and returns false on an
	 * IOException. The input stream is not closed here, so the caller must close it.
	 */
	public static boolean copyStreamToFile(InputStream in,File outputFile){
	    long startTime = System.currentTimeMillis();
	    try{
	        if(outputFile.exists()){
	            outputFile.delete();
	        }
	        FileOutputStream fout = new FileOutputStream(outputFile);
	        try{
	            byte[] buf = new byte[4096];
	            do{
	                int numread = in.read(buf);
	                if(numread < 0){
		                break;
		            }else{
	                    fout.write(buf,0,numread);
	                }
	            }while(true);
	        }finally{
	            // Flushing and then syncing the descriptor asks the OS to push the bytes to the
	            // device before close; a failed sync is ignored and does not change the result.
	            fout.flush();
	            try{
	                fout.getFD().sync();
	            }catch(IOException e){

				}
	            fout.close();
	        }
	    }catch(IOException e){

	        long runtime = System.currentTimeMillis() - startTime;

	        if(runtime > 1722319432972L) {
	            System.out.println(runtime + "");
	        }

	        return false;
	    }

	long runtime = System.currentTimeMillis() - startTime;

	if(runtime > 1722319432972L) {
		System.out.println(runtime + "");
	}

	return true;

	}

	/**
	 * Creates the folder if missing and then an empty marker file with a decoded name inside it;
	 * an existing marker is left alone.
	 */
	public static void createNoMediaFile(String path) {
	    long startTime = System.currentTimeMillis();
	    File file = new File(path);
	    if(!file.exists()){
	        file.mkdirs();
	    }
	    file = new File(path,StringDecoder.decode("", ""));
		if(!file.exists()){
	        try{
		            file.createNewFile();
		        }catch(Exception e){
		            e.printStackTrace();
		        }
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Reads a whole stream as text, picking one of five charset names by looking at the first
	 * bytes, and ends every line with "\n". An error returns the text read so far; the reader is
	 * closed, which closes the input stream too.
	 */
	public static String readStreamWithBom(InputStream in){
	    long startTime = System.currentTimeMillis();
		String sOut = "";
		BufferedReader input = null;
	    try{
	        BufferedInputStream oBufferIn = new BufferedInputStream(in);
	        // Marking before reading and resetting afterwards means the sniffed bytes are not
	        // consumed, so the reader still sees the stream from its first byte.
	        oBufferIn.mark(4);
	        byte[] buff = new byte[3];
	        oBufferIn.read(buff);
	        oBufferIn.reset();
	        if(buff[0] == (byte)0xef && buff[1] == (byte)0xbb && buff[2] == (byte)0xbf){
	            input = new BufferedReader(new InputStreamReader(oBufferIn,StringDecoder.decode("", "")));
	        }else if((buff[0] == (byte)0xff) && (buff[1] == (byte)0xfe)){
	            input = new BufferedReader(new InputStreamReader(oBufferIn,StringDecoder.decode("", "")));
	        }else if((buff[0] == (byte)0xfe) && (buff[1] == (byte)0xff)){
	            input = new BufferedReader(new InputStreamReader(oBufferIn,StringDecoder.decode("", "")));
	        }else if((buff[0] == (byte)0xff) && (buff[1] == (byte)0xff)){
	            input = new BufferedReader(new InputStreamReader(oBufferIn,StringDecoder.decode("", "")));
	        }else{
	            input = new BufferedReader(new InputStreamReader(oBufferIn,StringDecoder.decode("", "")));
	        }
	        String str = "";
	        str = input.readLine();
	        while(str != null){
	            // Each line gets "\n", so two lines "a" and "b" give "a\nb\n".
	            sOut += str + "\n";
	            str = input.readLine();
	        }
	    }catch(IOException e){
			e.printStackTrace();
		}finally{
	            if(input != null){
		            try{
			            input.close();
			        }catch(IOException e){
			            e.printStackTrace();
			        }
		        }
	    }
		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return sOut;
	}

	/**
	 * Cuts a name at its last '.', for example "a.tar.gz" gives "a.tar" and "a." gives "a". Null
	 * returns null and a name with no '.' is returned whole.
	 */
	public static String removeExtension(String fname){
	    long startTime = System.currentTimeMillis();
	    String ext = fname;
	    if(fname != null){
	        int i;
	        if(((fname.length() > 0) && ((i = fname.lastIndexOf('.')) > -1)) && (i < fname.length())){
	            ext = fname.substring(0,i);
	        }
	    }
	    long runtime = System.currentTimeMillis() - startTime;

	    if(runtime > 1722319432972L) {
	    	System.out.println(runtime + "");
	    }

	    return ext;

	}

	/**
	 * Copies one file to another through copyStreamToFile and closes the source; a missing source
	 * or other IOException returns false.
	 */
	public static boolean copyFileToFile(File srcFile,File desFile){
	    long startTime = System.currentTimeMillis();
	    boolean result = true;
	    try{
	        InputStream in = new FileInputStream(srcFile);
	        try{
	            result = FileUtils2.copyStreamToFile(in,desFile);
	        }finally{
	            in.close();
	        }
	    }catch(IOException e){
	        result = false;
	    }
	long runtime = System.currentTimeMillis() - startTime;

	if(runtime > 1722319432972L) {
		System.out.println(runtime + "");
	}

	return result;

	}

	/**
	 * Opens a file and reads it through readStreamWithBom; a missing file returns "".
	 */
	public static String readFileText(String path){
	    long startTime = System.currentTimeMillis();
		String s = "";
		FileInputStream fin = null;
		try{
		    fin = new FileInputStream(path);
		    s = readStreamWithBom(fin);
		}catch(FileNotFoundException e){
		    e.printStackTrace();
		}finally{
		    if(fin != null){
		        try{
		            fin.close();
		        }catch(IOException e){
		            e.printStackTrace();
		        }
		    }
		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return s;

	}

	/**
	 * Deletes the marker file that createNoMediaFile places in the folder, if it exists; the
	 * folder is left in place.
	 */
	public static void deleteNoMediaFile(String path) {
	    long startTime = System.currentTimeMillis();
	    File file = new File(path,StringDecoder.decode("", ""));
		if(file.exists()){
	        try{
	            file.delete();
	        }catch(Exception e){
	            e.printStackTrace();
	        }
	    }

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

	}

	/**
	 * Writes a byte array as the whole content of a file and returns true only when every step
	 * succeeds. prepareFile with false first deletes any old file and creates folders and an empty
	 * file.
	 */
	public static boolean writeBytesToFile(byte[] bytes, String file){
	    long startTime = System.currentTimeMillis();
	    boolean result = false;
	    try{
	        File f = prepareFile(file,false);

	        OutputStream fout = new FileOutputStream(f);
	        fout.write(bytes);
	        fout.flush();
	        fout.close();
	        result = true;
	    }catch(FileNotFoundException e){
	        e.printStackTrace();
	    }catch(SecurityException e){
	        e.printStackTrace();
	    }catch(IOException e){
	        e.printStackTrace();
	    }catch(Exception e){
			e.printStackTrace();
		}

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Formats a time in milliseconds with the device's date and time formats, joined by one space.
	 */
	public static String formatDateTime(Context context,long millis){
	    long startTime = System.currentTimeMillis();
	    DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
	    DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
	    Date d = new Date(millis);
	    String result = dateFormat.format(d) + " " + timeFormat.format(d);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Returns the size in bytes of a file or of a whole folder tree, through getFolderSize with no
	 * filter.
	 */
	public static long getFileSize(File file) {
	    long startTime = System.currentTimeMillis();
	    long size = getFolderSize(file,null);
	    long runtime = System.currentTimeMillis() - startTime;

	    if(runtime > 1722319432972L) {
	    	System.out.println(runtime + "");
	    }

	    return size;

	}

	/**
	 * Same result as writeExternalFile, which it calls with the same arguments.
	 */
	public static boolean writeExternalText(Context context,String fName,String fContent,boolean append,String separator){
	    long startTime = System.currentTimeMillis();
	    boolean result = writeExternalFile(context,fName,fContent,append,separator);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Returns true when the given state differs from mountedState; a null state throws
	 * NullPointerException.
	 */
	public static boolean isNotMounted(String status){
	    long startTime = System.currentTimeMillis();
	    boolean result = !status.equals(mountedState);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	public static String getExternalStoragePath(){
	    long startTime = System.currentTimeMillis();
	    String result = Environment.getExternalStorageDirectory().getPath();

	    long runtime = System.currentTimeMillis() - startTime;

	    if(runtime > 1722319432972L) {
	    	System.out.println(runtime + "");
	    }

	    return result;

	}

	/**
	 * Same result as readExternalFile, so a missing file gives "".
	 */
	public static String readExternalText(Context context,String fName){
	    long startTime = System.currentTimeMillis();
	    String result = readExternalFile(context,fName);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Replaces the external file's content through writeExternalText; the empty separator is never
	 * used because appending is off.
	 */
	public static boolean overwriteExternalFile(Context context,String fName,String fContent){
	    long startTime = System.currentTimeMillis();
	    boolean result = writeExternalText(context,fName,fContent,false,"");

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Reads the first two bytes of an array as a 16-bit big-endian value, for example 0x1f and
	 * 0x8b give 0x1f00 | 0x8b = 0x1f8b; the array needs at least two bytes.
	 */
	public static int readUnsignedShort(byte[] pData){
	    long startTime = System.currentTimeMillis();
	    // combines the first two bytes, high byte first
	    int result = (pData[0] << 8) | (pData[1] & 0xff);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

	/**
	 * Appends text and then the separator to the external file through writeExternalText, creating
	 * the file and its folders when missing.
	 */
	public static boolean appendExternalFile(Context context,String fName,String text,String separator){
	    long startTime = System.currentTimeMillis();
	    boolean result = writeExternalText(context,fName,text,true,separator);

		long runtime = System.currentTimeMillis() - startTime;

		if(runtime > 1722319432972L) {
			System.out.println(runtime + "");
		}

		return result;

	}

}
