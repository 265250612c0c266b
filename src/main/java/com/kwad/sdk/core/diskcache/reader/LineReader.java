package com.kwad.sdk.core.diskcache.reader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import com.kwad.sdk.crash.utils.Charsets;
import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

/**
 * Buffers input from an {@link java.io.InputStream} for reading lines.
 *
 * <p>This class is used for buffered reading of lines.  For purposes of this class, a line ends
 * with "\n" or "\r\n".  End of input is reported by throwing {@code EOFException}.  Unterminated
 * line at end of input is invalid and will be ignored, the caller may use {@code
 * InputStreamReader} instead.
 *
 * <p>This class is intended for reading ASCII characters only.
 */
public final class LineReader implements Closeable {

    private final InputStream in;
    private final Charset charset;

    /* buffered data is stored in {@code buf[pos .. end)} */
    private byte[] buf;
    private int pos;
    private int end;

    /**
     * Constructs a new {@code LineReader} with the specified charset and a buffer of 8192 bytes.
     *
     * @param in the {@code InputStream} to read data from.
     * @param charset the charset used to decode data. Only US-ASCII is supported.
     * @throws NullPointerException if {@code in} or {@code charset} is null.
     * @throws IllegalArgumentException if the specified charset is not supported.
     */
    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    /**
     * Closes the reader by closing the underlying {@code InputStream} and marking this
     * reader as closed.
     */
    @Override
    public void close() {
        synchronized (in) {
            if (buf != null) {
                buf = null;
                IoUtils.closeQuietly(in);
            }
        }
    }

    /**
     * Reads the next line of text data from the underlying {@code InputStream}.
     *
     * @return the next line of data
     * @throws EOFException if the end of the stream has been reached.
     * @throws IOException if the reader is already closed or some other I/O error occurs.
     */
    public String readLine() throws IOException {
        synchronized (in) {
            if (buf == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Read more data if we are at the end of the buffered data.
            // Though it's an error to read after an exception, we will let {@code fill()}
            // throw again if that happens; thus we need to handle end == -1 as well as end == pos.
            if (pos >= end) {
                fill();
            }
            // Try to find LF in the buffered data and return the line if successful.
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    int lineEnd = (i != pos && buf[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public String toString() {
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);  // Since we control the charset this will never happen.
                    }
                }
            };

            while (true) {
                out.write(buf, pos, end - pos);
                // Mark unterminated line in case fill throws EOFException or IOException.
                end = -1;
                fill();
                // Try to find LF in the buffered data and return the line if successful.
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    private LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw null;
        }
        if (!charset.equals(Charsets.US_ASCII)) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.in = in;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    /**
     * Reads new input data into the buffer. Call only with pos == end or end == -1,
     * depending on the desired outcome if the function throws.
     */
    private void fill() throws IOException {
        int result = in.read(buf, 0, buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }
}
