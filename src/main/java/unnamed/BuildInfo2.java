package unnamed;

public final class BuildInfo2 {
  public static final String APPLICATION_ID = "com.example.commonbusiness";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
