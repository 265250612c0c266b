package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 将定长Exif orientation segment数据添加到流开头的流，它必须添加到所有Exif orientation数据所在的任何位之前。
 * Adds a fixed length Exif orientation segment data to the beginning of a stream, which must be added before any bits
 * that may contain Exif orientation data.
 */
public final class ExifOrientationStream extends FilterInputStream {

    // If a JPEG image has Exif data, it will be located immediately after the magic number (the first 2 bytes). The
    // Exif data will  contain a 2 byte marker followed by 2 bytes indicating the length of the data. 0xFFE1 is the
    // identifier used to indicate that the data contains Exif information. The next 2 bytes indicate the length of
    // the Exif data.
    //
    // The Exif orientation data itself contains a marker (2 bytes), data type (2 bytes) and a length (or count of
    // whatever data type is, 4 bytes, for a single short it would be 1).

    public static final byte[] EXIF_HEADER = new byte[]{
            (byte) 0xFF /*Marker*/, (byte) 0xE1 /*Exif*/, 0x00 /*Length2*/, 0x1C /*Length1*/,
            'E', 'x', 'i', 'f', 0x00, 0x00,
            'M', 'M', 0x00, 0x00, 0x00, 0x00, 0x00, 0x08,
            0x00, 0x01,
            0x01, 0x12,
            0x00, 0x02,
            0x00, 0x00, 0x00, 0x01,
            0x00
    };
    public static final int EXIF_HEADER_LENGTH = EXIF_HEADER.length;
    public static final int ORIENTATION_OFFSET_START = 2;
    public static final int ORIENTATION_END = ORIENTATION_OFFSET_START + EXIF_HEADER_LENGTH;
    public final byte orientation;

    public int position;

    public ExifOrientationStream(InputStream inputStream, int orientation) {
        super(inputStream);
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public int read() throws IOException {
        int result;
        if (this.position < ORIENTATION_OFFSET_START || this.position > ORIENTATION_END) {
            result = super.read();
        } else if (this.position == ORIENTATION_END) {
            result = this.orientation;
        } else {
            result = EXIF_HEADER[this.position - ORIENTATION_OFFSET_START] & 0xFF;
        }
        if (result != -1) {
            position++;
        }
        return result;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0L) {
            this.position += skipped;
        }
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int read;
        if (position > ORIENTATION_END) {
            read = super.read(buffer, byteOffset, byteCount);
        } else if (this.position == ORIENTATION_END) {
            buffer[byteOffset] = this.orientation;
            read = 1;
        } else if (position < ORIENTATION_OFFSET_START) {
            read = super.read(buffer, byteOffset, Math.min(ORIENTATION_OFFSET_START - position, byteCount));
        } else {
            read = Math.min(ORIENTATION_END - position, byteCount);
            System.arraycopy(EXIF_HEADER, position - ORIENTATION_OFFSET_START, buffer, byteOffset, read);
        }
        if (read > 0) {
            position += read;
        }
        return read;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }
}
