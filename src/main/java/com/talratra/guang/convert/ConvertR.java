package com.talratra.guang.convert;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption of the server's encrypted configuration with the app's private key (PKCS#8, Base64).
 */
public final class ConvertR {

    private ConvertR() {
    }

    /** Decrypts Base64 RSA text block by block; null when the key or the text doesn't fit. */
    public static String decryptByPrivate(String encrypted, String privateKey) {
        if (TextUtils.isEmpty(encrypted) || TextUtils.isEmpty(privateKey)) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            int block = ((RSAPrivateKey) key).getModulus().bitLength() / 8;
            byte[] data = Base64.decode(encrypted, Base64.DEFAULT);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += block) {
                out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
