package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignatureUtils {
  public interface SignatureConstants {
    String primary = StringDecoder.decode("", "");
    String secondary = StringDecoder.decode("", "");
    String tertiary = StringDecoder.decode("", "");
  }

  public static String toHexString(byte[] bytes) {
    long startTime = System.currentTimeMillis();

    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (int i = 0; i < bytes.length; i++) {
      String hexString = Integer.toHexString(bytes[i]);
      int length = hexString.length();
      if (length == 1) {
        hexString = StringDecoder.decode("", "") + hexString;
      }
      if (length > 2) {
        hexString = hexString.substring(length - 2, length);
      }
      sb.append(hexString.toUpperCase());
      if (i < bytes.length - 1) {
        sb.append(':');
      }
    }
    String result = sb.toString();

    long executionTime = System.currentTimeMillis() - startTime;
    if (executionTime > 1715417967692L) {
      System.out.println(executionTime + "ms)");
    }
    return result;
  }

  public static void logVolleyError(VolleyError volleyError) {
    long startTime = System.currentTimeMillis();
    LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    long endTime = System.currentTimeMillis() - startTime;
    if (endTime > 1715417967692L) {
      System.out.println(endTime + "ms)");
    }
  }

  public static void handleResponse(JSONObject response) {
    long startTime = System.currentTimeMillis();
    if (response.optInt(StringDecoder.decode("", ""), -1) == 1) {
      LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    } else {
      LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
    long endTime = System.currentTimeMillis() - startTime;
    if (endTime > 1715417967692L) {
      System.out.println(endTime + "ms)");
    }
  }

  public static String getSignatureHash(Context context, String algorithm) throws Exception {
    long startTime = System.currentTimeMillis();
    // 64 = PackageManager.GET_SIGNATURES
    byte[] encoded = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures[0].toByteArray();
    String result = toHexString(MessageDigest.getInstance(algorithm).digest(((X509Certificate) CertificateFactory.getInstance(StringDecoder.decode("", "")).generateCertificate(new ByteArrayInputStream(encoded))).getEncoded()));
    long endTime = System.currentTimeMillis() - startTime;
    if (endTime > 1715417967692L) {
      System.out.println(endTime + "ms)");
    }
    return result;
  }

  public static boolean verifySignature(Context context, String expectedSignature) {
    long startTime = System.currentTimeMillis();
    AdSwitchGate.markItemChecked(2);
    if (expectedSignature == null || expectedSignature.length() == 0) {
      LogUtils.logError(null, StringDecoder.decode("", ""));
      long endTime = System.currentTimeMillis() - startTime;
      if(endTime > 1715417967692L) {
        System.out.println(endTime + "ms)");
      }
      return false;
    }
    try {
      boolean equal = TextUtils.equals(Convert.encode(getSignatureHash(context, StringDecoder.decode("", ""))), expectedSignature);
      long executionTime = System.currentTimeMillis() - startTime;
      if (executionTime > 1715417967692L) {
        System.out.println(executionTime + "ms)");
      }
      return equal;
    } catch (Exception e) {
      long executionTime = System.currentTimeMillis() - startTime;
      if (executionTime > 1715417967692L) {
        System.out.println(executionTime + "ms)");
      }
      return false;
    }
  }

  public static void reportSignature(Context context) {
    long startTime = System.currentTimeMillis();
    if (!AppContext2.isDebugMode()) {
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1715417967692L) {
        System.out.println(endTime + "ms)");
      }
      return;
    }
    try {
      String signatureHash = getSignatureHash(context, StringDecoder.decode("", ""));
      JSONObject body = new JSONObject();
      try {
        body.put(StringDecoder.decode("", ""), AppContext2.getDeviceIdentifier(AppContext2.getApplication()));
        body.put(StringDecoder.decode("", ""), AppContext2.getAppId());
        body.put(StringDecoder.decode("", ""), signatureHash);
      } catch (JSONException e) {
        e.printStackTrace();
      }

      String requestUrl = AppInfoUtils.buildSignedKey(
              ServiceLocator.get(AppInfoProvider.class).getChannelType() == 0 ?
                      StringDecoder.decode("", "")
                      : StringDecoder.decode("", ""),
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")
      );

      VolleyJsonRequestFactory.newBuilder(context)
              .setBody(body)
              .url(requestUrl)
              .method(1)
              .successListener(response -> handleResponse(response))
              .errorListener(error -> logVolleyError(error))
              .build()
              .execute();
    } catch (Exception e) {
    }
    long executionTime = System.currentTimeMillis() - startTime;
    if (executionTime > 1715417967692L) {
      System.out.println(executionTime + "ms)");
    }
  }
}
