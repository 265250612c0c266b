/*
 * Hashes userId, imageSrc and the current time in milliseconds with SHA-256, then hands the
 * 32-byte digest and that same timestamp to an optional callback. The callback runs synchronously
 * on the caller's thread.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class TokenGenerator {
    public static void generate(String userId, String imageSrc, final GeneratedCallback callback) throws NoSuchAlgorithmException {
        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
        final long timestamp = System.currentTimeMillis();
        // The parts are joined with no separator, so ("ab", "c") and ("a", "bc") hash the same; a
        // null argument becomes the text null.
        String finalString = userId + imageSrc + timestamp;

        try {
            byte[] output = digest.digest(finalString.getBytes("UTF-8"));

            if (callback != null)
                callback.onGenerated(timestamp, output);
        } catch (final UnsupportedEncodingException e) {
            Log2.logError("Generator", "getHmac(): UnsupportedEncodingException: Exception when writing the log file.");
        }
    }

    public interface GeneratedCallback {
        void onGenerated(long timestamp, byte[] generated);
    }
}
