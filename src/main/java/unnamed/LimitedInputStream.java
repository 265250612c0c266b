/*
 * Passes reads through unchanged until mark(n) is called. From then until reset(), at most n more
 * bytes can be read or skipped, and once that budget is spent, reads return EOF without touching
 * the wrapped stream. Each read or skip first clamps the request to the budget with clampToLimit,
 * then subtracts what was actually consumed with decrementLimit.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    public static final int EOF = -1;
    /**
     * Sentinel meaning no mark is active, so no limit applies.
     */
    public static final int UNSET_LIMIT = Integer.MIN_VALUE;
    public int markLimit = UNSET_LIMIT;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        markLimit = readlimit;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        markLimit = UNSET_LIMIT;
    }

    @Override
    public int available() throws IOException {
        // While a mark is active, never reports more bytes than the remaining budget allows.
        return markLimit == UNSET_LIMIT ? super.available() : Math.min(markLimit, super.available());
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == EOF) {
            return EOF;
        }
        int result = super.read();
        decrementLimit(1);
        return result;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int byteCount)
            throws IOException {
        long numBytesClamped = clampToLimit(byteCount);
        if (numBytesClamped == EOF) {
            return EOF;
        }
        // For example, with markLimit 5, a request for 8 bytes asks the wrapped stream for 5. If 3
        // arrive, markLimit becomes 2.
        int read = super.read(buffer, offset, (int) numBytesClamped);
        decrementLimit(read);
        return read;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long numBytesClamped = clampToLimit(byteCount);
        if (numBytesClamped == EOF) {
            // An exhausted budget reports zero bytes skipped rather than EOF.
            return 0;
        }
        long result = super.skip(numBytesClamped);
        decrementLimit(result);
        return result;
    }

    public final long clampToLimit(long byteCount) {
        if (markLimit == 0) {
            return EOF;
        } else if (markLimit != UNSET_LIMIT && byteCount > markLimit) {
            return markLimit;
        }
        return byteCount;
    }

    public final void decrementLimit(long argByteCount) {
        // A -1 from the wrapped stream is not subtracted, so reaching end of stream never raises
        // the budget.
        if (markLimit != UNSET_LIMIT && argByteCount != EOF) {
            markLimit = (int) (markLimit - argByteCount);
        }
    }
}
