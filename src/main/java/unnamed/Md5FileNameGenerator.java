/*
 * Turns a string into a file name by taking the MD5 digest of its bytes and writing it as a
 * non-negative base-36 number, using digits 0-9 and a-z.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5FileNameGenerator implements FileNameGenerator {
    public static final String ALGORITHM = "MD5";
    public static final int RADIX = 36;

    /**
     * Reports the error and returns null if MD5 is unavailable.
     */
    public final byte[] digest(byte[] bArr) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(ALGORITHM);
            messageDigest.update(bArr);
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public String generate(String str) {
        // BigInteger reads the 16 digest bytes as a signed two's-complement value, so abs keeps
        // the result non-negative. Leading zeros disappear, so name length varies. getBytes uses
        // the platform default charset.
        return new BigInteger(digest(str.getBytes())).abs().toString(RADIX);
    }
}
