package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestGenerator {
    public static void generateDigest(String key,String data, DigestCallback callback) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        long timestamp = System.currentTimeMillis();
        String finalData = key+data+timestamp;
        try {
            byte[] digestData = digest.digest(finalData.getBytes("UTF-8"));
            if (callback!=null){
                callback.onDigest(timestamp,digestData);
            }
        } catch (UnsupportedEncodingException e) {
            ErrorLog.error("Generator","getHmac(): UnsupportedEncodingException: Exception when writing the log file.");
        }
    }

    public interface DigestCallback{

        void onDigest(long timestamp,byte[] digestData);

    }
}
