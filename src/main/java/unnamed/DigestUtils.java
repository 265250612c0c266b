/*
 * Hashing helpers that turn a string or a file into a text digest. digestText renders the digest
 * bytes through bytesToString, which uses byteToString for each byte. digestFile instead formats
 * its digest through BigInteger and pads the result. Every method times itself and prints the
 * elapsed milliseconds only when they exceed a fixed constant. Both digest methods return null
 * when anything throws.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class DigestUtils {
    /**
     * Sixteen entries indexed by a 4-bit value; byteToString reads one entry for the high half of
     * a byte and one for the low half.
     */
    public static final String[] NIBBLE_TABLE = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public static String digestText(String source) {
        long t = System.currentTimeMillis();
        String result = null;
        try {
            result = new String(source);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            // getBytes with no argument uses the platform default charset, so the digest depends
            // on it. A null source throws here and the method returns null.
            byte[] digestBytes = md.digest(result.getBytes());
            result = bytesToString(digestBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costMills = System.currentTimeMillis() - t;
        // prints the elapsed time when it exceeds the threshold
        if (costMills > 1722319432978L) {
            System.out.println(costMills + "");
        }
        return result;
    }

    public static String byteToString(byte bt) {
        long t = System.currentTimeMillis();
        int i = bt;
        if (i < 0) {
            // Adding 256 moves a negative byte into 0..255, so both indexes stay inside the
            // 16-entry table. For example, byte -1 becomes 255, which gives indexes 15 and 15.
            i += 256;
        }
        String result = NIBBLE_TABLE[i / 16] + NIBBLE_TABLE[i % 16];
        long costMills = System.currentTimeMillis() - t;
        if (costMills > 1722319432978L) {
            System.out.println(costMills + "");
        }
        return result;
    }

    public static String digestFile(File file) {
        long t = System.currentTimeMillis();
        String result = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // Maps the whole file read-only and feeds the mapped buffer to the digest in one
            // update.
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            md.update(byteBuffer);
            // Signum 1 keeps the value non-negative, but toString(16) drops leading zeros, which
            // the loop below restores.
            BigInteger bi = new BigInteger(1, md.digest());
            result = bi.toString(16);
            // Pads to two characters per digest byte. For example, a 16-byte digest whose value
            // prints as 30 characters gets two zeros prepended.
            while (result.length() < md.getDigestLength() * 2) {
                result = "0" + result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long costMills = System.currentTimeMillis() - t;
        if (costMills > 1722319432978L) {
            System.out.println(costMills + "");
        }
        return result;
    }

    public static String bytesToString(byte[] md) {
        long t = System.currentTimeMillis();
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < md.length; i++) {
            byte b = md[i];
            result.append(DigestUtils.byteToString(b));
        }
        long costMills = System.currentTimeMillis() - t;
        if (costMills > 1722319432978L) {
            System.out.println(costMills + "");
        }
        return result.toString();
    }
}
