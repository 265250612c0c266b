package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    public static final int DEFAULT_BUFFER_SIZE = 32768;
    public static final int DEFAULT_SIZE_HINT = 500 * 1024;
    public static final int PROGRESS_PERCENT_LIMIT = 75;

    public interface ProgressListener {
        boolean onBytesCopied(int copied, int total);
    }

    public static boolean copy(InputStream inputStream, OutputStream outputStream, ProgressListener progressListener) throws IOException {
        return copyWithBuffer(inputStream, outputStream, progressListener, DEFAULT_BUFFER_SIZE);
    }

    public static boolean copyWithBuffer(InputStream inputStream, OutputStream outputStream, ProgressListener progressListener, int bufferSize) throws IOException {
        int available = inputStream.available();
        if (available <= 0) {
            available = DEFAULT_SIZE_HINT;
        }
        byte[] buffer = new byte[bufferSize];
        if (shouldAbort(progressListener, 0, available)) {
            return false;
        }
        int copied = 0;
        while (true) {
            int read = inputStream.read(buffer, 0, buffer.length);
            if (read != -1) {
                outputStream.write(buffer, 0, read);
                copied += read;
                if (shouldAbort(progressListener, copied, available)) {
                    return false;
                }
            } else {
                outputStream.flush();
                return true;
            }
        }
    }

    public static void drain(InputStream inputStream) {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        while (true) {
            try {
                int read = inputStream.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
            } catch (IOException ignored) {
                closeQuietly(inputStream);
                return;
            } catch (Throwable throwable) {
                closeQuietly(inputStream);
                throw throwable;
            }
        }
        closeQuietly(inputStream);
    }

    public static boolean shouldAbort(ProgressListener progressListener, int copied, int total) {
        return progressListener != null && !progressListener.onBytesCopied(copied, total) && (copied * 100L) / total < PROGRESS_PERCENT_LIMIT;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
