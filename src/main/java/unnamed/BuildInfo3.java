package unnamed;

public final class BuildInfo3 {
  public static final String LIBRARY_PACKAGE = "com.github.gzuliyujiang.wheelpicker";
  public static final String BUILD_TYPE = "release";
  public static final String COMMIT_HASH = "5f6467a";
  public static final String BUILD_TIME = "2024-01-15 08:09";
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_SOURCE = "unknown";
}
