package unnamed;

public final class LiveDataBuildConfig {
    public static final String APPLICATION_ID = "com.kunminx.unpeeklivedata";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
