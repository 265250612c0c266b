/*
 * Reads text lines from an input stream through a fixed byte buffer, and accepts US-ASCII content
 * only. readLine scans the unread bytes between pos and end for a '\n'. When it finds one, it
 * decodes the bytes before it, drops a '\r' just before it, and moves pos past the newline. When
 * the buffer runs out first, the partial bytes go into a growing output stream and the buffer is
 * refilled until a newline appears. Reads and close both lock on the wrapped stream, and a null
 * buf marks the reader as closed.
 */
package com.kwad.sdk.core.diskcache.lru;

import com.kwad.sdk.crash.utils.Charsets;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import unnamed.StringDecoder;

/**
 * Buffered reader of US-ASCII lines ending in "\n" or "\r\n".
 */
public final class LineReader implements Closeable {
    private final Charset charset;
    private final InputStream in;
    /**
     * Holds the bytes read from the stream; it is set to null by close, and readLine checks for
     * that.
     */
    private byte[] buf;
    /**
     * One past the last valid byte in buf; when pos >= end there is nothing left to scan.
     */
    private int end;
    /**
     * Index of the next unread byte in buf.
     */
    private int pos;

    public LineReader(InputStream inputStream, Charset charset) {
        this(inputStream, 8192, charset);
    }

    /**
     * Always refills from index 0, so earlier bytes must already have been consumed or copied. At
     * end of stream it throws EOFException, so a final line with no newline is never returned as a
     * line.
     */
    private void fillBuffer() throws IOException {
        InputStream inputStream = this.in;
        byte[] bArr = this.buf;
        int read = inputStream.read(bArr, 0, bArr.length);
        if (read == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = read;
    }

    @Override
    public final void close() {
        // A second close does nothing, because the first close clears buf.
        synchronized (this.in) {
            if (this.buf != null) {
                this.buf = null;
                IoUtils.closeQuietly(this.in);
            }
        }
    }

    public final String readLine() throws IOException {
        int i;
        synchronized (this.in) {
            if (this.buf != null) {
                // A new reader starts with pos == end == 0, so the first call reads from the
                // stream here.
                if (this.pos >= this.end) {
                    fillBuffer();
                }
                for (int i2 = this.pos; i2 != this.end; i2++) {
                    byte[] bArr = this.buf;
                    if (bArr[i2] == 10) {
                        int i3 = this.pos;
                        // This guard keeps i2 - 1 from looking before pos. A bare "\n" at pos
                        // gives an empty string without checking the previous byte.
                        if (i2 != i3) {
                            int i4 = i2 - 1;
                            // For example, with buffer "ab\r\n" and pos 0, the newline is at 3 and
                            // byte 2 is '\r', so bytes 0..1 decode to "ab" and pos becomes 4.
                            if (bArr[i4] == 13) {
                                i = i4;
                                String str = new String(this.buf, this.pos, i - this.pos, this.charset.name());
                                this.pos = i2 + 1;
                                return str;
                            }
                        }
                        i = i2;
                        String str2 = new String(this.buf, this.pos, i - this.pos, this.charset.name());
                        this.pos = i2 + 1;
                        return str2;
                    }
                }
                // The line spans more than one buffer fill; collect it here, dropping a trailing '\r'.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((this.end - this.pos) + 80) {
                    @Override
                    public final String toString() {
                        // The '\r' is trimmed here rather than byte by byte, because it may have
                        // been the last byte of one fill with the '\n' first in the next.
                        int i5 = this.count;
                        if (i5 > 0) {
                            byte[] bArr2 = buf;
                            if (bArr2[i5 - 1] == 13) {
                                i5--;
                            }
                        }
                        try {
                            return new String(buf, 0, i5, LineReader.this.charset.name());
                        } catch (UnsupportedEncodingException e) {
                            throw new AssertionError(e);
                        }
                    }
                };
                while (true) {
                    byte[] bArr2 = this.buf;
                    int i5 = this.pos;
                    byteArrayOutputStream.write(bArr2, i5, this.end - i5);
                    // Marks the buffer empty before refilling. If fillBuffer throws EOF, pos >=
                    // end still holds, so a later readLine reads again instead of copying these
                    // bytes a second time.
                    this.end = -1;
                    fillBuffer();
                    for (int i6 = this.pos; i6 != this.end; i6++) {
                        byte[] bArr3 = this.buf;
                        if (bArr3[i6] == 10) {
                            int i7 = this.pos;
                            // When the newline is the first byte of the new fill, nothing more is
                            // written and the collected bytes form the whole line.
                            if (i6 != i7) {
                                byteArrayOutputStream.write(bArr3, i7, i6 - i7);
                            }
                            this.pos = i6 + 1;
                            return byteArrayOutputStream.toString();
                        }
                    }
                }
            } else {
                throw new IOException(StringDecoder.decode("", ""));
            }
        }
    }

    private LineReader(InputStream inputStream, int capacity, Charset charset) {
        if (inputStream == null || charset == null) {
            throw null;
        }
        // Any charset other than US_ASCII fails with IllegalArgumentException, so readLine only
        // decodes single-byte ASCII.
        if (charset.equals(Charsets.US_ASCII)) {
            this.in = inputStream;
            this.charset = charset;
            this.buf = new byte[8192];
            return;
        }
        throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }
}
