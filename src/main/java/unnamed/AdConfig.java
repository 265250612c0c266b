/*
 * Plain data holder that adds public, mutable ad settings to AdInfo2; the boxed Long and Integer
 * fields can hold null, unlike the primitive boolean flags.
 */
package unnamed;

import java.util.List;

/*
 * 广告配置
 */
public class AdConfig extends AdInfo2 {
    public boolean clickable;
    public boolean active;
    public boolean enabled;
    public boolean cacheEnabled;
    public boolean autoRefresh;
    public Long expiryMillis;
    public Integer priority;
    public String adSource;
    public String requestId;
    public String token;
    public String placementId;
    public String description;
    public String sdkVersion;
    public String appVersion;
    public String channel;
    public String cityCode;
    public List<String> urls;
}
