package unnamed;

public final class BuildConfig6 {
    public static final String APPLICATION_ID = "com.talratra.guang.content.baidu";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.0.0.2";
    public static final int VERSION_CODE = 3002;
}
