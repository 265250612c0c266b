package unnamed;

public final class BuildConfig {
  public static final boolean isDebug = false;
  public static final String versionName = "3.0.1.2";
  public static final int versionCode = 30012;
  public static final String channelPackage = "com.talratra.guang.adsource.csjsource";
  public static final String buildType = "release";
}
