/*
 * Supplies a boolean flag fetched from a remote endpoint and caches it in memory until the UTC day
 * changes. getFlag answers from the cache when it is still valid. Otherwise it sends a
 * RemoteDataProvider request whose response or error goes to handleResponse or handleError. reset
 * clears the cache before sharing app info.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class RemoteFlagChecker implements FlagProvider {
    /**
     * Boxed so that null means nothing cached; only handleResponse fills it.
     */
    public Boolean cachedValue;
    public boolean loaded = false;
    public long lastFetchTime = 0L; // 上次请求时间

    private void handleResponse(ResultCallback<Boolean> callback, JSONObject responseJson) {
        // A response without the key leaves the flag false.
        boolean enabled = false;
        // 未配置时默认为 false
        if (responseJson.has(StringDecoder.decode("", ""))) {
            enabled = responseJson.optBoolean(StringDecoder.decode("", ""), false);
        }

        // 记录加载状态与时间
        this.loaded = true;
        // Only a successful response updates these fields, so after an error the next getFlag call
        // fetches again.
        this.lastFetchTime = System.currentTimeMillis();
        this.cachedValue = enabled;

        if (callback != null) callback.onSuccess(enabled);
    }

    public static void handleError(ResultCallback<Boolean> callback, VolleyError error) {
        // Errors are reported as false, but the cache is left as it was.
        if (callback != null) callback.onSuccess(false);
    }

    /**
     * 判断时间戳是否与当前时间为同一天
     *
     * @param time 时间戳
     * @return 是否同一天
     */
    public final boolean isSameDay(long time) {
        long one = System.currentTimeMillis();
        long two = time;
        // Rounds down to a multiple of 86,400,000, which marks UTC midnight: 90,000,000 and
        // 172,799,999 both give 86,400,000 and count as the same day, while 172,800,000 starts the
        // next one.
        long oneDay = one - one % (24 * 60 * 60 * 1000);
        long twoDay = two - two % (24 * 60 * 60 * 1000);
        return oneDay == twoDay;
    }

    /**
     * 获取开关配置，当天已获取过则直接使用缓存
     *
     * @param callback 请求结果回调
     */
    @Override
    public void getFlag(ResultCallback<Boolean> callback) {
        // The cache is used only when a callback is given; a null callback always causes a network
        // request, whose result still fills the cache.
        if (loaded && cachedValue != null && lastFetchTime > 0 && isSameDay(lastFetchTime) && callback != null) {
            callback.onSuccess(this.cachedValue);
            return;
        }
        // Each call builds a new provider, so overlapping calls each send their own request.
        new RemoteDataProvider(SdkBootstrap.getApplicationContext()).sendRequest(json -> handleResponse(callback, json), error -> handleError(callback, error));
    }

    @Override
    public void reset(Context context) {
        // Clearing all three fields forces the next getFlag to fetch.
        loaded = false;
        lastFetchTime = 0L;
        cachedValue = null;
        ShareUtils.shareAppInfoWithDeviceId(context);
    }
}
