package unnamed;

public final class BuildConfig2 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talratra.guang.business";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30100;
  public static final String VERSION_NAME = "3.1.0.0";
}
