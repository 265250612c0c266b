package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class UrlUtils {

    /**
     * 解码解密base64格式的数据
     *
     * @param data base64数据
     */
    public static String decodeBase64String(String data) {
        long startTime = System.currentTimeMillis();
        try {
            // 获取加密后的byte串
            byte[] encryptBytes = Base64.decode(data, Base64.DEFAULT);

            // 对加密串解密，然后转化为字符串形式
            String ret = new String(decryptBytes(encryptBytes), StringDecoder.decode("", ""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417968513L) {
                System.out.println(elapsed + "");
            }
            return ret;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417968513L) {
                System.out.println(elapsed + "");
            }
        }

        return null;
    }

    /**
     * 加密并编码成base64格式
     *
     * @param data 待加密的字符串
     */
    public static String encodeBase64String(String data) {
        long startTime = System.currentTimeMillis();
        try {
            // 对要加密的字符串编码成字符数组，然后加密
            byte[] encryptBytes = encryptBytes(data.getBytes(StringDecoder.decode("", "")));

            // 对加密的字节数组进行base64编码
            String ret = Base64.encodeToString(encryptBytes, Base64.DEFAULT);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417968512L) {
                System.out.println(elapsed + "");
            }
            return ret;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417968512L) {
                System.out.println(elapsed + "");
            }
        }

        return null;
    }

    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        String encoded = StringDecoder.decode("", "");

        String result = decodeBase64String(encoded);
        System.out.println(result);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417968513L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 加密
     */
    public static byte[] encryptBytes(byte[] data) {
        long startTime = System.currentTimeMillis();

        // 默认加密字节数组
        byte[] result = CipherUtil.encrypt(data, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417968512L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 解密
     *
     * @param data 加密后的字节数组
     */
    public static byte[] decryptBytes(byte[] data) {
        long startTime = System.currentTimeMillis();

        byte[] result = CipherUtil.decrypt(data);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417968512L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
