package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The request codec of the app's backend calls: bodies go out Base64-encoded and come back the same way;
 * headers, device ids and bodies are signed with an MD5 digest (hex).
 */
public final class Convert {

    private Convert() {
    }

    /** Encodes a request body or value (Base64 of its UTF-8 bytes, one line). */
    public static String encode(String value) {
        if (value == null) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decodes a response body that encode made; a body that is no Base64 comes back as it is. */
    public static String decode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    /** The signature of a header/parameter object: the MD5 (hex) of its JSON text. */
    public static String sign(JSONObject json) {
        return md5(json == null ? "" : json.toString());
    }

    /** The signature of a request body. */
    public static String signRequestBody(String body) {
        return md5(body);
    }

    /** A device id as it is sent: its MD5 (hex). */
    public static String encodeDeviceId(String deviceId) {
        return md5(deviceId);
    }

    /** The same as {@link #encodeDeviceId}, under the name other callers use. */
    public static String SF0(String deviceId) {
        return encodeDeviceId(deviceId);
    }

    /** The signature of a device object, sent encoded. */
    public static String convertEncrypted(JSONObject json) {
        return encode(sign(json));
    }

    /** The signature of a device object, sent as it is. */
    public static String convertPlain(JSONObject json) {
        return sign(json);
    }

    /** The same as {@link #convertEncrypted}, under the name other callers use. */
    public static String g7y(JSONObject json) {
        return convertEncrypted(json);
    }

    /** The same as {@link #convertPlain}, under the name other callers use. */
    public static String qNk0(JSONObject json) {
        return convertPlain(json);
    }

    static String md5(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
