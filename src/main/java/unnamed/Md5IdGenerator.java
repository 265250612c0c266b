package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5IdGenerator implements IdGenerator{

    public static final String ALGORITHM = "MD5";
    public static final int RADIX = 36;

    public final byte[] digest(byte[] src) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(ALGORITHM);
            digest.update(src);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            ErrorLogger2.log(e);
        }
        return null;
    }

    @Override
    public String generate(String content) {
        byte[] keyDigest = digest(content.getBytes());
        //摘要取绝对值后转为36进制字符串（0-9, a-z）
        return new BigInteger(keyDigest).abs().toString(RADIX);
    }
}
