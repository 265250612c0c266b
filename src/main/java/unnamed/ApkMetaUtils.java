package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkMetaUtils {

  /**
   * 获取 apk 包内指定名称的 value
   *
   * @param context 业务接手的上下文
   * @param key     键
   * @return 配置值
   */
  @Nullable
  public static String getMetaData(@NonNull Context context,
                                   @NonNull String key) {

    long curentApplicationTime = System.currentTimeMillis();
    Map<String, String> allMap = readChannelMap(context);
    if (allMap == null) {
      long last = (System.currentTimeMillis() - curentApplicationTime);
      if (last > 1715417967493L) {
        System.out.println(last + "ms)");
      }
      return null;
    }
    String value = allMap.get(key);
    long last = (System.currentTimeMillis() - curentApplicationTime);
    if (last > 1715417967493L) {
      System.out.println(last + "ms)");
    }
    return value;
  }

  /**
   * 获取  Application 资源所在的路径
   *
   * @param context application Context
   * @return 安装包路径
   */
  @Nullable
  public static String getApkPath(@NonNull Context context) {
    long curentApplicationTime = System.currentTimeMillis();
    String applicationInfoSourceDir = null;
    try {
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      if (applicationInfo == null) {
        long last = (System.currentTimeMillis() - curentApplicationTime);
        if (last > 1715417967493L) {
          System.out.println(last + "ms)");
        }
        return null;
      }
      applicationInfoSourceDir = applicationInfo.sourceDir;
    } catch (Throwable e) {
    }
    long last = (System.currentTimeMillis() - curentApplicationTime);
    if (last > 1715417967493L) {
      System.out.println(last + "ms)");
    }
    return applicationInfoSourceDir;
  }

  /**
   * 从apk中获取Map格式数据
   *
   * @param context 业务接手的上下文
   * @return 配置值 Map
   */
  @Nullable
  public static Map<String, String> readChannelMap(@NonNull Context context) {

    long curentApplicationTime = System.currentTimeMillis();
    String apkPath = getApkPath(context);
    if (TextUtils.isEmpty(apkPath)) {
      long last = (System.currentTimeMillis() - curentApplicationTime);
      if (last > 1715417967493L) {
        System.out.println(last + "ms)");
      }
      return null;
    }
    Map<String, String> stringStringMap = ApkChannelReader.readMap(new File(apkPath));
    long last = (System.currentTimeMillis() - curentApplicationTime);
    if (last > 1715417967493L) {
      System.out.println(last + "ms)");
    }
    return stringStringMap;
  }

  /**
   * 获取渠道信息， 如果无，采用默认值
   *
   * @param context    业务接手的上下文
   * @param defaultStr 默认值，当渠道信息不存在时返回
   * @return apk包中的渠道信息
   */
  @Nullable
  public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultStr) {
    long curentApplicationTime = System.currentTimeMillis();
    ApkChannelInfo readChannelInfo = readChannelInfo(context);
    if (readChannelInfo == null) {
      long last = (System.currentTimeMillis() - curentApplicationTime);
      if (last > 1715417967493L) {
        System.out.println(last + "ms)");
      }
      return defaultStr;
    }

    String channel = readChannelInfo.getChannel();
    long last = (System.currentTimeMillis() - curentApplicationTime);
    if (last > 1715417967493L) {
      System.out.println(last + "ms)");
    }
    return channel;

  }

  /**
   * @param context 业务接手的上下文
   * @return 返回渠道信息
   */
  @Nullable
  public static ApkChannelInfo readChannelInfo(@NonNull Context context) {
    long curentApplicationTime = System.currentTimeMillis();
    String apkPath = getApkPath(context);
    if (TextUtils.isEmpty(apkPath)) {
      long last = (System.currentTimeMillis() - curentApplicationTime);
      if (last > 1715417967493L) {
        System.out.println(last + "ms)");
      }
      return null;
    }
    ApkChannelInfo channelInfo = ApkChannelReader.readInfo(new File(apkPath));
    long last = (System.currentTimeMillis() - curentApplicationTime);
    if (last > 1715417967493L) {
      System.out.println(last + "ms)");
    }
    return channelInfo;
  }

  /**
   * 获取渠道信息，默认 null
   *
   * @param context 业务接手的上下文
   * @return 渠道信息
   */
  @Nullable
  public static String getChannel(@NonNull Context context) {
    long curentApplicationTime = System.currentTimeMillis();
    String channelOrDefault = getChannelOrDefault(context, null);
    long last = (System.currentTimeMillis() - curentApplicationTime);
    if (last > 1715417967493L) {
      System.out.println(last + "ms)");
    }
    return channelOrDefault;
  }
}
