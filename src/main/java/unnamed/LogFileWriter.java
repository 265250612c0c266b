/*
 * Appends log lines to a file in the app's files directory. Each write runs on an IO thread
 * through ThreadUtils. Once the file has grown past the size limit, it is deleted before the next
 * write, so a new file begins.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogFileWriter {

    /**
     * 1024 * 1024 * 256 = 268,435,456 bytes (256 MiB); the int product fits without overflow
     * before widening to long.
     */
    public static final long MAX_FILE_SIZE = 1024 * 1024 * 256;

    public static final String FILE_NAME = StringDecoder.decode("", "");

    public final String filePath;

    public LogFileWriter(@Nullable String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            // A null or empty path falls back to a fixed default file name.
            this.filePath = StringDecoder.decode("", "");
        } else {
            this.filePath = filePath;
        }
    }

    public void writeLine(String timeLog) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                Application application = ModuleRegistry.getInstance(AdSwitchConfig.class).getApplication();
                // With no application available the line is dropped without any error.
                if (application == null) return null;

                File logFile = new File(FileUtils2.getAppFilesDir(application, StringDecoder.decode("", "")), getFilePath(LogFileWriter.this));
                long fileSize = FileUtils2.getFileSize(logFile);
                // The size is checked before writing, so the write that crosses the limit still
                // lands. The next write then finds the oversized file, deletes it and starts a new
                // file with only its own line.
                if (logFile.exists() && fileSize > MAX_FILE_SIZE) {
                    FileUtils2.deleteFile(logFile.getPath());
                }
                // Appends rather than overwrites, adding one newline per call.
                FileIOUtils.writeFileFromString(logFile, timeLog + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onCancel() {
            }

            // Write failures are ignored, so a lost line leaves no trace.
            @Override
            public void onFail(Throwable t) {
            }
        });
    }

    public static String getFilePath(LogFileWriter writer) {
        return writer.filePath;
    }
}
