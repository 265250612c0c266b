package unnamed;

public class AdSourceConfig {
    public Class<?> declaringClass;
    public String signature;
    public Class<?> targetClass;
    public int flags;
    public String name;
}
