package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class Md5Utils {
    public static final String[] HEX_DIGITS = {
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

    public static String byteToHex(byte b) {
        int i = b;
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (i < 0) {
            i += 256;
        }
        String strConcat = HEX_DIGITS[i / 16] + HEX_DIGITS[i % 16];
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1715417967199L) {
            System.out.println(elapsed + "ms)");
        }
        return strConcat;
    }

    public static String md5(String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str2 = null;
        try {
            str2 = new String(str);
            str2 = bytesToHex(MessageDigest.getInstance(StringDecoder.decode("", "")).digest(str2.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1715417967199L) {
            System.out.println(elapsed + "ms)");
        }
        return str2;
    }

    public static String bytesToHex(byte[] bArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < bArr.length; i++) {
            stringBuffer.append(byteToHex(bArr[i]));
        }
        String string = stringBuffer.toString();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1715417967199L) {
            System.out.println(elapsed + "ms)");
        }
        return string;
    }

    public static String fileMd5(File file) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            MappedByteBuffer mappedByteBufferMap = fileInputStream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            messageDigest.update(mappedByteBufferMap);
            BigInteger bigInteger = new BigInteger(1, messageDigest.digest());
            str = bigInteger.toString(16);
            while (str.length() < messageDigest.getDigestLength() * 2) {
                str = "0" + str;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1715417967199L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }

    /** The digest of a file's content, as the version update check names it. */
    public static String getFileMd5(File file) {
        return fileMd5(file);
    }
}
