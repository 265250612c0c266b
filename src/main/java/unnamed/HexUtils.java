package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * 16进制转换工具类
 *
 */
public final class HexUtils {

    public static final byte[] hexChars =
            {
                    (byte) '0', (byte) '1', (byte) '2', (byte) '3',
                    (byte) '4', (byte) '5', (byte) '6', (byte) '7',
                    (byte) '8', (byte) '9', (byte) 'a', (byte) 'b',
                    (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f'
            };

    /**
     * 字节转为16进制字符串，长度不足minWidth时在左侧补0
     *
     */
    public static String toHexString(byte b, int minWidth) {
        int i = b & 0xFF;
        byte c1 = hexChars[i >>> 4];
        byte c2 = hexChars[i & 0xF];
        byte[] buf = {c1, c2};
        try {
            String str = new String(buf, "ASCII");
            StringBuilder sb = new StringBuilder();
            if (str.length() < minWidth) {
                for (int j = minWidth - str.length(); j > 0; j--) {
                    sb.append('0');
                }
            }
            return sb.append(str).toString();
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }

    }

}
