package unnamed;

import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

public class ZipExtractor {

    public static class CancelSignal {
        public volatile boolean cancelled = false;
    }

    public UnzipTask task;

    /**
     * 解压
     *
     */
    public ZipExtractor(IdentifiedItem model, UnzipListener listener) {
        task = new UnzipTask(model, listener);
    }


    /**
     * 解压
     *
     */
    public static void extract(UnzipTask unzipTask) {

        if (unzipTask == null) {
            return;
        }
        //状态回调
        UnzipListener listener = unzipTask.getListener();
        if (listener != null) {
            listener.onStart();
        }

        String filePath = unzipTask.getSourcePath();
        String directoryPath = unzipTask.getTargetPath();
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(directoryPath)) {
            if (unzipTask.getCancelSignal().cancelled) {
                if (listener != null) {
                    listener.onCancel();
                }
            } else if (listener != null) {
                listener.onError();
            }
            return;
        }

        File archive = new File(filePath);
        if (!archive.exists()) {
            if (unzipTask.getCancelSignal().cancelled) {
                if (listener != null) {
                    listener.onCancel();
                }
            } else if (listener != null) {
                listener.onError();
            }
            return;
        }

        File destination = new File(directoryPath);
        if (!destination.exists()) {
            destination.mkdirs();
        }

        final boolean[] failed = {false};
        ExtractCallback callback = new ExtractCallback() {
            @Override
            public void onProgress(long percentDone) {
                try {
                    if (listener != null) {
                        listener.onProgress(percentDone);
                    }
                } catch (Exception e) {
                    // 忽略回调中的异常
                }
            }

            @Override
            public void onError() {
                failed[0] = true;
                if (listener != null) {
                    listener.onError();
                }
            }
        };

        try {
            CancelSignal cancelSignal = unzipTask.getCancelSignal();
            if (cancelSignal.cancelled) {
                if (listener != null) {
                    listener.onCancel();
                }
                return;
            }
            unzipWithProgress(archive, destination, callback, unzipTask);
            if (cancelSignal.cancelled) {
                if (listener != null) {
                    listener.onCancel();
                }
            } else if (listener != null && !failed[0]) {
                listener.onComplete(unzipTask.getEntries());
            }
        } catch (Throwable t) {
            if (unzipTask.getCancelSignal().cancelled) {
                if (listener != null) {
                    listener.onCancel();
                }
            } else if (listener != null) {
                listener.onError();
            }
        }
    }


    public void execute() {
        if (task != null) {
            extract(task);
        }
    }

    public void cancel() {
        if (task != null) {
            task.cancel();
        }
    }


    public class UnzipTask {
        public UnzipListener listener = null;
        public String targetPath;
        public String sourcePath;
        public String entries;
        public CancelSignal cancelSignal = new CancelSignal();

        public UnzipTask(IdentifiedItem model, UnzipListener listener) {
            this.sourcePath = model.getValue();
            this.targetPath = model.getKey();
            this.listener = listener;
        }

        public void setEntries(String entries) {
            if (entries.length() > 1) {
                this.entries = entries;
            }
        }

        public String getTargetPath() {
            return targetPath;
        }


        public String getSourcePath() {
            return sourcePath;
        }

        public void cancel() {
            cancelSignal.cancelled = true;
        }

        public CancelSignal getCancelSignal() {
            return cancelSignal;
        }

        public String getEntries() {
            return entries;
        }

        public UnzipListener getListener() {
            return listener;
        }
    }






    public interface ExtractCallback {
        void onProgress(long done);
        void onError();
    }

    /**
     * 先统计条目名称和总大小，再带进度解压
     *
     */
    public static void unzipWithProgress(File archiveFile, File destinationFolder, final ExtractCallback callback, UnzipTask model)
            throws Exception {
        StringBuffer entries = new StringBuffer();
        long done = 0;
        CancelSignal cancelSignal = model.getCancelSignal();
        if (callback != null) {
            try (FileInputStream fis = new FileInputStream(archiveFile);
                 CheckedInputStream checkedInputStream = new CheckedInputStream(fis, new CRC32());
                 java.util.zip.ZipInputStream compressedFileInputStream = new java.util.zip.ZipInputStream(checkedInputStream)) {
                for (; ; ) {
                    java.util.zip.ZipEntry zipEntry = compressedFileInputStream.getNextEntry();
                    if (zipEntry == null)
                        break;
                    if (cancelSignal != null && cancelSignal.cancelled) {
                        compressedFileInputStream.closeEntry();
                        compressedFileInputStream.close();
                        checkedInputStream.close();
                        fis.close();
                        break;
                    }
                    if (!zipEntry.isDirectory()) {
                        if (isSafePath(zipEntry.getName())) {
                            entries.append(zipEntry.getName()).append(";");
                        } else {
                            // 安全性检查，防止潜在的路径遍历攻击
                            callback.onError();
                            break;
                        }
                    }
                    compressedFileInputStream.closeEntry();
                    done += zipEntry.getSize();
                }
                model.setEntries(entries.toString());
                compressedFileInputStream.close();
                checkedInputStream.close();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        FileInputStream fis = new FileInputStream(archiveFile);
        CheckedInputStream checkedInputStream = new CheckedInputStream(fis, new CRC32());
        java.util.zip.ZipInputStream compressedFileInputStream = new java.util.zip.ZipInputStream(checkedInputStream);
        try {
            extractEntries(destinationFolder, compressedFileInputStream, done, callback, cancelSignal);
        } finally {
            compressedFileInputStream.close();
            checkedInputStream.close();
            fis.close();
        }
    }



    /**
     * Handles each entry (file or folder) in the zip file
     *
     */
    public static void extractEntries(File destinationFolder, java.util.zip.ZipInputStream compressedFileInputStream,
                                       final long done, final ExtractCallback callback, CancelSignal cancelSignal)
            throws Exception{
        int written = 0;
        for (; ; ) {
            java.util.zip.ZipEntry zipEntry = compressedFileInputStream.getNextEntry();
            if (zipEntry == null)
                break;
            if (cancelSignal != null && cancelSignal.cancelled) {
                compressedFileInputStream.closeEntry();
                break;
            }
            // 安全性检查，防止潜在的路径遍历攻击
            String absolutePath = destinationFolder.getPath() + File.separator + zipEntry.getName();
            if (isSafePath(absolutePath) && isInsideFolder(destinationFolder, new File(absolutePath))) {
                File file = new File(absolutePath);
                ensureParentDir(file);
                if (zipEntry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // 获取当前字节数,如果已存在相同名字的，直接覆盖
                    int itemLength  = writeEntry(file, compressedFileInputStream, written, done, callback, cancelSignal);
                    written += itemLength;
                }
                compressedFileInputStream.closeEntry();
            } else {
                // 安全性检查，防止潜在的路径遍历攻击
                if (callback != null) {
                    callback.onError();
                }
                break;
            }
        }
    }


    public static void ensureParentDir(File file) {
        File parent = file.getParentFile();
        if (!parent.exists()) {
            ensureParentDir(parent);
            parent.mkdir();
        }
    }

    public static int writeEntry(File file, java.util.zip.ZipInputStream compressedFileInputStream, long offset, long done,
                                  final ExtractCallback callback, CancelSignal cancelSignal) throws Exception {
        BufferedOutputStream fos = new BufferedOutputStream(new FileOutputStream(file));
        int i = 0;
        byte[] buffer = new byte[1024];
        try {
            for (; ; ) {
                int read = compressedFileInputStream.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                if (cancelSignal != null && cancelSignal.cancelled) {
                    fos.close();
                    return i;
                }
                // 写入文件
                fos.write(buffer, 0, read);
                i += read;
                if (done > 0 && callback != null) {
                    //进度回调（总的）
                    long percentDone = (i + offset) * 100 / done;
                    if (cancelSignal != null && cancelSignal.cancelled) {
                        continue;
                    }
                    callback.onProgress(percentDone);
                }
            }
        } finally {
            fos.close();
        }
        return  i;
    }


    public static boolean isSafePath(String path) {
        return !path.contains("../");
    }

    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String base = folder.getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }


}
