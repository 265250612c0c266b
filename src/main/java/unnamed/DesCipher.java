/*
 * Symmetric string encryption with a DES key built from a string's bytes: encrypt turns text into
 * Base64 ciphertext and decrypt reverses it. The algorithm and transformation names come from
 * StringDecoder on each call. Any failure inside either try block prints a stack trace and returns
 * null instead of throwing. main runs one round trip and prints both results.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher {



    /**
     * <p>
     * 对字符串进行加密处理
     * </p>
     */
    public static String encrypt(String srcMsg, String key) {
        try {
            SecureRandom secureRandom = new SecureRandom();
            // DESKeySpec reads only the first 8 bytes of the key's default-charset encoding; a
            // shorter key throws InvalidKeyException, which is caught below and gives a null
            // result.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes());
            // 获取key的密钥对象
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(StringDecoder.decode("", ""));
            // 生成密钥
            SecretKey secretKey = secretKeyFactory.generateSecret(keySpec);
            // 获得Cipher实例
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            // 加密模式
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, secureRandom);

            // The text is encoded with the platform default charset here and decoded the same way
            // in decrypt, so both ends must share that charset.
            byte[] encryptedMsg = cipher.doFinal(srcMsg.getBytes());
            // Base64.DEFAULT adds line breaks to the output, and the Base64.DEFAULT decode in
            // decrypt accepts them.
            encryptedMsg = Base64.encode(encryptedMsg, Base64.DEFAULT);
            return new String(encryptedMsg);

        }catch (Throwable e){
            e.printStackTrace();
            return null;
        }
    }


    /**
     * <p>
     * 对字符串进行解密
     * </p>
     */
    public static String decrypt(String encryptedMsg, String key) {

        // Decoding happens outside the try, so malformed Base64 throws IllegalArgumentException,
        // and a null message throws NullPointerException, to the caller instead of returning null.
        byte[] gg = Base64.decode(encryptedMsg.getBytes(), Base64.DEFAULT);

        try {
            SecureRandom secureRandom = new SecureRandom();
            DESKeySpec keySpec = new DESKeySpec(key.getBytes());
            // 获取key的密钥对象
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(StringDecoder.decode("", ""));
            // 生成密钥
            SecretKey secretKey = secretKeyFactory.generateSecret(keySpec);
            // 获得Cipher实例
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            //解密模式
            cipher.init(Cipher.DECRYPT_MODE, secretKey, secureRandom);
            //解密，byte[]
            byte[] en = cipher.doFinal(gg);
            return new String(en);


        } catch (Exception e) {
            // Catches Exception, narrower than the Throwable caught in encrypt; a wrong key or
            // damaged ciphertext normally ends here as null.
            e.printStackTrace();
            return null;

        }
    }


    /**
     * If encrypt returns null, the Base64 step in decrypt throws NullPointerException.
     */
    public static void main(String[] args) {
        String src = StringDecoder.decode("", "");
        String key =  StringDecoder.decode("", "");
        String des = DesCipher.encrypt(src, key);
        System.out.println(des);

        String decrypted = DesCipher.decrypt(des, key);
        System.out.println(decrypted);
    }

}
