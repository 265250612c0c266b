package unnamed;

public final class AdvertBuildConfig {
    public static final String APPLICATION_ID = "com.sensorsdata.analytics.advert";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
