/*
 * Recovers a UTF-8 string appended to the end of a file. It checks the trailing MAGIC bytes, then
 * reads the length field just before them, then the string bytes before that. readTrailingString
 * returns "" when the magic is absent or the length is not positive, null when any exception
 * occurs, and the decoded string otherwise.
 */
package unnamed;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a UTF-8 string stored at the end of a file, laid out as
 * string bytes, a little-endian short length and the magic bytes.
 */
public class TrailerStringReader {
    public static final byte[] MAGIC = {108, 116, 108, 111, 118, 101, 122, 104};

    /**
     * Requires the same length and identical bytes at every index.
     */
    public static boolean matchesMagic(byte[] magic2) {
        if (magic2.length != MAGIC.length) return false;
        for (int i = 0; i < MAGIC.length; i++) {
            if (magic2[i] != MAGIC[i]) return false;
        }
        return true;
    }

    /**
     * readFully throws EOFException if fewer than two bytes remain.
     */
    public static short readShortLE(DataInput di) throws IOException {
        byte[] shortBytes = new byte[2];
        di.readFully(shortBytes);
        // Bytes {5, 0} give 5; a second byte of 0x80 or more gives a negative short.
        return ByteBuffer.wrap(shortBytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    public static String readTrailingString(final File file) {
        RandomAccessFile raf = null;
        String string = null;
        try {
            raf = new RandomAccessFile(file, "r");
            long byteLength = raf.length();
            byte[] magic2 = new byte[MAGIC.length];
            // For a file shorter than MAGIC the seek position is negative, which RandomAccessFile
            // rejects with an IOException, giving a null result.
            raf.seek(byteLength - magic2.length);
            raf.readFully(magic2);
            if (!matchesMagic(magic2)) return "";
            raf.seek(byteLength - magic2.length - 2);
            // The length field sits just before the magic; in a 100-byte file it is read from
            // offsets 90 and 91.
            short storageStringByteLength = readShortLE(raf);
            // Lengths of 32768 or more arrive as negative shorts and, like 0, yield "".
            if (storageStringByteLength <= 0) return "";
            // With length 5 in a 100-byte file the string occupies offsets 85 to 89. A length
            // larger than the bytes before the field gives a negative seek and a null result.
            raf.seek(byteLength - magic2.length - 2 - storageStringByteLength);
            byte[] storageStringBytes = new byte[storageStringByteLength];
            raf.readFully(storageStringBytes);
            string = new String(storageStringBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The file is closed on every path, including the early "" returns.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // string is still null if an exception was caught before decoding.
        return string;

    }
}
