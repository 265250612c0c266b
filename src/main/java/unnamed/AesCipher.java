/*
 * Encrypts and decrypts strings with a caller-chosen Cipher transformation, key algorithm, key and
 * IV, passing ciphertext as Base64 text. One lazily created instance is shared through
 * getInstance. encrypt lets cipher errors propagate. decrypt catches them, reports the message and
 * input through AdSwitchConfig when one is registered, and returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher {

    public static AesCipher instance;

    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static AesCipher getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new AesCipher();
        }
        AesCipher result = instance;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432982L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * 加密
     *
     * @param content 需要加密的内容
     * @param seed    加密密码
     * @return 加密后的密文
     */
    public String encrypt(String content, String seed, String iv, String algorithm, String format)
            throws Exception {
        long startTime = System.currentTimeMillis();
        // Null or empty content returns an empty string before the key, IV or algorithm are used.
        if (TextUtils.isEmpty(content)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1722319432982L) {
                System.out.println(costTime + "");
            }
            return "";
        }
        Cipher cipher = Cipher.getInstance(algorithm);// 创建密码器
        // Key and IV bytes come from getBytes with the platform default charset, so their lengths
        // must suit the chosen algorithm. For example, AES-128 with CBC needs a 16-byte key and a
        // 16-byte IV.
        SecretKeySpec keySpec = new SecretKeySpec(seed.getBytes(), format);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));// 初始化为加密模式的密码器
        byte[] byteContent = content.getBytes(StandardCharsets.UTF_8.name());
        byte[] result = cipher.doFinal(byteContent);
        // NO_WRAP keeps the Base64 output on one line. decrypt decodes with DEFAULT, which accepts
        // this form.
        String str = new String(Base64.encode(result, Base64.NO_WRAP), StandardCharsets.UTF_8.name());
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432982L) {
            System.out.println(costTime + "");
        }
        return str.trim();
    }

    /**
     * 解密
     *
     * @param content 需要解密的内容
     * @param seed    解密密码
     * @return 解密后的明文，失败时为 null
     */
    public String decrypt(String content, String seed, String iv, String algorithm, String format) throws Exception {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(content)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1722319432982L) {
                System.out.println(costTime + "");
            }
            return "";
        }

        String result;
        try {
            // Unlike encrypt, the key bytes here use the charset named by the decoded string. Both
            // sides must produce the same key bytes for decryption to succeed.
            byte[] enCodeFormat = seed.getBytes(StringDecoder.decode("", ""));
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, format);
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
            byte[] decodeBytes = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            result = new String(decodeBytes, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Any failure lands here, including a bad charset name, wrong key, bad padding or
            // invalid Base64. The report is skipped when no AdSwitchConfig is registered, and JSON
            // errors are ignored.
            AdSwitchConfig config = ModuleRegistry.getInstance(AdSwitchConfig.class);
            if (config != null) {
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode("", ""), e.getMessage());
                    json.put(StringDecoder.decode("", ""), content);
                    config.reportError(json);
                } catch (JSONException ex) {
                    // ignore
                }
            }
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1722319432982L) {
                System.out.println(costTime + "");
            }
            return null;
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432982L) {
            System.out.println(costTime + "");
        }
        return result;
    }
}
