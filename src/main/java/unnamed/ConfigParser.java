package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {

    // 解密用的私钥（硬编码）
    public static final String privateKey = StringDecoder.decode("",
            "");

    /**
     * 解析响应文本中以四个字段组成的字符串，返回列表。
     */
    public static List<String> parseFourStrings(String responseText) {
        long startTime = System.currentTimeMillis();
        List<String> result = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(responseText);

            String s1 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String s2 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String s3 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String s4 = jsonObject.optString(StringDecoder.decode("", ""), "");

            result.add(s1);
            result.add(s2);
            result.add(s3);
            result.add(s4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967588L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 解析加密后的JSON Map，返回 Map<String, List<String>>
     */
    public static Map<String, List<String>> parseJsonMap(String encryptedJson) {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> result = new HashMap<>();
        if (TextUtils.isEmpty(encryptedJson)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967588L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        try {
            JSONObject map = new JSONObject(encryptedJson);
            Iterator<String> keys = map.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = map.optString(key);

                List<String> strings = new ArrayList<>();
                if (!TextUtils.isEmpty(value)) {
                    String str = decrypt(value);
                    if (!TextUtils.isEmpty(str)) {
                        List<String> list = parseFourStrings(str);
                        strings.addAll(list);
                    }
                }
                result.put(key, strings);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967588L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 对加密文本进行解密并打印（仅 Debug 模式下）
     */
    public static void decryptAndLog(String str) {
        long startTime = System.currentTimeMillis();
        // 仅在 Debug 模式下执行
        if (!AppContext2.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967588L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        if (TextUtils.isEmpty(str)) {
            Logger.logError(null,
                    StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967588L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(str);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String valueStr = jsonObject.optString(key);
                if (!TextUtils.isEmpty(valueStr)) {
                    String decrypt = decrypt(valueStr);
                    JSONObject value = new JSONObject(decrypt);
                    jsonObject.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        String s = jsonObject.toString();
        Logger.logDebug(null,
                StringDecoder.decode("", "") + s);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967588L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 使用私钥对传入的加密字符串解密
     */
    public static String decrypt(String encryptedStr) {
        long startTime = System.currentTimeMillis();
        String decryptByPrivate = ConvertR.decryptByPrivate(encryptedStr, privateKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967588L) {
            System.out.println(elapsed + "ms)");
        }
        return decryptByPrivate;
    }
}
