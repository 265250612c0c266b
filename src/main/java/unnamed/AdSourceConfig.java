package unnamed;

public class AdSourceConfig {
    public Class<?> declaringClass;
    public String signature;
    public Class<?> targetClass;
    public int flags;
    public String name;
    public String sourceName;
    public Class<?> requestParamsClass;
    public Class<?> loaderProviderClass;
    public int versionCode;
    public String versionName;
}
