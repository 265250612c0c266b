package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构建设备相关 JSON 的工具方法。
 */
public class AppInfoUtils {
  
  @Deprecated
  public static final int LEGACY_MODE = 0;
  public static final int DEFAULT_MODE = 0;
  
  public static String getServerUrl() {
    long startTime = System.currentTimeMillis();
    
    AppInfoProvider info = getAppConfig();
    // 根据渠道类型选择返回值
    if (info.getChannelType() == 0) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (info.getChannelType() == 2) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (info.getChannelType() == 3) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }
    String result = StringDecoder.decode("", "");
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return result;
  }
  
  /**
   * 将数组包装到新的 JSON 对象中
   */
  public static JSONObject wrapArrayPayload(JSONArray array) {
    long startTime = System.currentTimeMillis();
    
    JSONObject wrapper = new JSONObject();
    try {
      wrapper.put(StringDecoder.decode("", ""), array);
    } catch (Exception ignored) {
    
    }
    JSONObject __result = wrapper;
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }
  
  /**
   * 优先取 SessionId，为空时取设备标识。
   */
  public static String getDeviceIdentifier(Context context) {
    long startTime = System.currentTimeMillis();
    
    String sessionId = ServiceLocator.get(AppInfoProvider.class).getSessionId();
    if (TextUtils.isEmpty(sessionId)) {
      sessionId = DeviceInfo2.getDeviceIdentifier(context);
    }
    String __result = sessionId;
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }
  
  
  /** 根据渠道类型选择返回值 */
  public static String getAgreementUrl() {
    long startTime = System.currentTimeMillis();
    
    AppInfoProvider info = AppInfoUtils.getAppConfig();
    if (info.getChannelType() == 0) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (info.getChannelType() == 2) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (info.getChannelType() == 3) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }
    }
  
  
  /** 根据渠道类型选择返回值 */
  public static String getPrivacyUrl() {
    long startTime = System.currentTimeMillis();
    
    AppInfoProvider info = AppInfoUtils.getAppConfig();
    if (info.getChannelType() == 0) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (info.getChannelType() == 2) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (info.getChannelType() == 3) {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else {
      String result = StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }
    }
  
  public static JSONObject addDeviceInfo(JSONObject json, Context context) {
    long startTime = System.currentTimeMillis();
    
    try {
      json.put(StringDecoder.decode("", ""), AppInfoUtils.buildDeviceInfo(context));
    } catch (JSONException e) {
      e.printStackTrace();
    }
    JSONObject __result = AppInfoUtils.wrapInDataObject(json);
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }
  
  /**
   * 将传入的 JSON 包装到新的 JSON 对象中，失败时返回原对象。
   */
  public static JSONObject wrapInDataObject(JSONObject json) {
    long startTime = System.currentTimeMillis();
    
    JSONObject wrapper = new JSONObject();
    try {
      wrapper.put(StringDecoder.decode("", ""), json);
      json = wrapper;
    } catch (Exception ignored) {
    
    }
    JSONObject __result = json;
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }
  
  /**
   * 构建包含设备、应用等元信息的 JSON。
   */
  public static JSONObject buildDeviceInfo(Context context) {
    long startTime = System.currentTimeMillis();
    
    JSONObject deviceInfo = new JSONObject();
    AppInfoProvider appInfo = ServiceLocator.get(AppInfoProvider.class);
    UserService userProvider = ServiceLocator.get(UserService.class);
    
    try {
      if (context == null) {
        JSONObject __result = deviceInfo;
        long endTime = System.currentTimeMillis();
        long __duration = endTime - startTime;
        if (__duration > 1715417967180L) {
          System.out.println(__duration + "ms)");
        }
        return __result;
      }
      
      String token;
      // isOnline 时使用固定值；否则优先使用 SessionId，为空时取设备标识
      if (appInfo.isOnline()) {
        token = StringDecoder.decode("", "");
      } else {
        token = appInfo.getSessionId();
        if (TextUtils.isEmpty(token)) {
          token = DeviceInfo2.getDeviceIdentifier(context);
        }
      }
      
      try {
        String sessionHashed = "";
        if (!TextUtils.isEmpty(token)) {
          sessionHashed = HashUtils.hash(token);
        }
        deviceInfo.put(StringDecoder.decode("", ""), sessionHashed);
        
        String sessionBase64 = "";
        if (!TextUtils.isEmpty(token)) {
          sessionBase64 = Convert.encode(token);
        }
        deviceInfo.put(StringDecoder.decode("", ""), sessionBase64);
      } catch (Exception e) {
        e.printStackTrace();
      }
      
      try {
        String imei = DeviceInfo2.getImei(context);
        String imeiHashed = "";
        if (!TextUtils.isEmpty(imei)) {
          imeiHashed = HashUtils.hash(imei);
        }
        deviceInfo.put(StringDecoder.decode("", ""), imeiHashed);
      } catch (Exception e) {
        e.printStackTrace();
      }
      
      
      deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getUserAgent());
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getAppVersion());
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getAppId());
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getAdUnitId());
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getSDKVersionCode());
      deviceInfo.put(StringDecoder.decode("", ""), PackageHelper.getVersionName(context, context.getPackageName()));
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getLogLevel());
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getRetryCount());
      
      try {
        String model = appInfo.getModel();
        if (!TextUtils.isEmpty(model)) {
          model = HashUtils.hash(model);
          deviceInfo.put(StringDecoder.decode("", ""), model);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      
      String channel = appInfo.getChannel();
      
      deviceInfo.put(StringDecoder.decode("", ""), !TextUtils.isEmpty(channel) ? URLEncoder.encode(channel, StringDecoder.decode("", "")) : "");
      deviceInfo.put(StringDecoder.decode("", ""), Build.BRAND);
      deviceInfo.put(StringDecoder.decode("", ""), Build.MANUFACTURER);
      deviceInfo.put(StringDecoder.decode("", ""), Build.MODEL);
      deviceInfo.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
      deviceInfo.put(StringDecoder.decode("", ""), context.getPackageName());
      
      if (!TextUtils.isEmpty(appInfo.getConfigUrl())) {
        deviceInfo.put(StringDecoder.decode("", ""), appInfo.getConfigUrl());
      }
      
      if (userProvider != null) {
        UserInfo userInfo = userProvider.getUserInfo();
        if (userInfo != null) {
          deviceInfo.put(StringDecoder.decode("", ""), userInfo.getUserId());
        }
      }
      deviceInfo.put(StringDecoder.decode("", ""), appInfo.getRegion());
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    JSONObject __result = deviceInfo;
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }
  
  
  /** 拼接三个参数，并追加当前时间戳 */
  public static String buildSignedKey(String userId, String key, String secret) {
    long startTime = System.currentTimeMillis();

    StringBuilder builder = new StringBuilder();
    builder.append(userId).append(key).append(secret);
    if (builder.indexOf(StringDecoder.decode("", "")) == -1) {
      builder.append(StringDecoder.decode("", ""));
    } else {
      builder.append(StringDecoder.decode("", ""));
    }
    builder.append(StringDecoder.decode("", "")).append(System.currentTimeMillis());
    String __result = builder.toString();
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }

  /** 根据渠道类型选择返回值 */
  public static String getTermsUrl() {
    long startTime = System.currentTimeMillis();

    AppInfoProvider config = getAppConfig();
    if (config.getChannelType() == 0) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 2) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 3) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }
    }

  /**
   * 根据渠道类型选择返回值
   */
  public static String getDeviceToken() {
    long startTime = System.currentTimeMillis();

    AppInfoProvider config = getAppConfig();
    if (config.getChannelType() == 0) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 2) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 3) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }
    }

  /** 根据渠道类型选择返回值 */
  public static String getSupportUrl() {
    long startTime = System.currentTimeMillis();

    AppInfoProvider config = getAppConfig();

    if (config.getChannelType() == 0) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 2) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 3) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }

    }

  /** 根据渠道类型选择返回值 */
  public static String getSharePageUrl() {
    long startTime = System.currentTimeMillis();

    AppInfoProvider config = getAppConfig();
    if (config.getChannelType() == 0) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 2) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else if (config.getChannelType() == 3) {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    } else {
      String result =  StringDecoder.decode("", "");
      long endTime = System.currentTimeMillis();
      long __duration = endTime - startTime;
      if (__duration > 1715417967180L) {
        System.out.println(__duration + "ms)");
      }
      return result;
    }
    }

  /** 取出嵌套的 JSON 对象，入参为 null 时返回 null */
  @Nullable
  public static JSONObject getNestedObject(JSONObject json) {
    long startTime = System.currentTimeMillis();

    JSONObject __result = json == null ? null : json.optJSONObject(StringDecoder.decode("", ""));
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }

  public static AppInfoProvider getAppConfig() {
    long startTime = System.currentTimeMillis();

    AppInfoProvider __result = ServiceLocator.get(AppInfoProvider.class);
    long endTime = System.currentTimeMillis();
    long __duration = endTime - startTime;
    if (__duration > 1715417967180L) {
      System.out.println(__duration + "ms)");
    }
    return __result;
  }
}
