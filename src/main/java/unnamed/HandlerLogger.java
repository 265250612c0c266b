/*
 * Writes log text to rolling CSV files on a Handler's thread. HandlerLogger.log only queues the
 * text as a Message whose what field is msgType. When the handler is a LogFileHandler,
 * handleMessage runs on that handler's Looper, picks the current file with getLogFile and appends
 * the text. Because each write opens, appends to and closes the file, no writer stays open between
 * messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HandlerLogger implements LogSink {

    @NonNull
    public final Handler handler;

    public HandlerLogger(@NonNull Handler handler) {
        this.handler = Preconditions2.checkNotNull(handler);
    }


    @Override
    public void log(int msgType, @Nullable String identify, @NonNull String message) {
        Preconditions2.checkNotNull(message);
        handler.sendMessage(handler.obtainMessage(msgType, message));
    }


    public static class LogFileHandler extends Handler {

        @NonNull
        public final String logDirectory;
        /**
         * Limit in bytes, compared against File.length when choosing whether to keep appending to
         * the last file.
         */
        public final int maxFileSize;

        public LogFileHandler(@NonNull Looper looper, @NonNull String logDirectory, int maxFileSize) {
            super(Preconditions2.checkNotNull(looper));
            this.logDirectory = Preconditions2.checkNotNull(logDirectory);
            this.maxFileSize = maxFileSize;
        }

        /**
         * Scans logs_0.csv, logs_1.csv and so on up to the first missing index, then reuses the
         * last existing file if it is smaller than maxFileSize, or else returns the next new
         * index. For example, if logs_0 and logs_1 exist and logs_1 holds 5000 bytes with a
         * maxFileSize of 4096, the result is logs_2.csv.
         */
        public final File getLogFile(@NonNull String dir, @NonNull String fileName) {
            Preconditions2.checkNotNull(dir);
            Preconditions2.checkNotNull(fileName);

            File directory = new File(dir);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File file = new File(directory, String.format("%s_%s.csv", fileName, 0));
            int i = 0;
            File lastFile = null;
            // The scan stops at the first gap, so files beyond a missing index are never
            // considered.
            while (file.exists()) {
                lastFile = file;
                file = new File(directory, String.format("%s_%s.csv", fileName, ++i));
            }
            if (lastFile != null) {
                if (lastFile.length() < maxFileSize) {
                    return lastFile;
                }
            }
            return file;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The cast requires obj to be a String, which is what HandlerLogger.log supplies;
            // msg.what is not used.
            String text = (String) msg.obj;
            File file = getLogFile(logDirectory, "logs");
            FileWriter fw = null;
            try {
                fw = new FileWriter(file, true);
                writeLog(fw, text);
                fw.flush();
                fw.close();
            } catch (IOException e) {
                // On failure the writer is closed quietly; that message's text is lost and no
                // error is reported.
                if (null != fw) {
                    try {
                        fw.flush();
                        fw.close();
                    } catch (IOException ignored) {
                    }
                }
            }

        }

        public final void writeLog(@NonNull FileWriter fw, @NonNull String text) throws IOException {
            Preconditions2.checkNotNull(fw);
            Preconditions2.checkNotNull(text);
            // Text is appended exactly as given with no separator added, so callers must include
            // their own line endings.
            fw.append(text);
        }
    }
}
