/*
 * Deletes a single file, or walks a directory tree and deletes each regular file found, calling
 * delete only on entries that are not directories. Failures and unlistable directories are logged
 * under the HianalyticsSDK tag instead of throwing.
 */
package unnamed;

import java.io.File;

/**
 * 文件删除类
 */
public class FileDeleter {
/**
 * 递归删除一个文件及其子文件，或只有一个文件
 *
 * @param file ：删除的文件
 */
public static void deleteRecursively(File file) {
    // A null or nonexistent path does nothing.
    if (file != null && file.exists()) {
        if (file.isFile()) {
            if (!file.delete()) {
                Log2.warn("HianalyticsSDK", "remover file fail!");
            }
        } else {
            // listFiles returns null when the directory cannot be listed, which is logged as a
            // warning here.
            File[] childFiles = file.listFiles();
            if (childFiles != null) {
                for (File childFile : childFiles) {
                    if (childFile.isDirectory()) {
                        deleteRecursively(childFile);
                    } else if (!childFile.delete()) {
                        // A failed child delete is logged at error level, unlike the warning for a
                        // single file.
                        Log2.error("HianalyticsSDK", "remover file fail!");
                    }
                }
            } else {
                Log2.warn("HianalyticsSDK", "not have file remove!");
            }
        }
    }
}

}
