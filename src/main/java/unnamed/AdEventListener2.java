package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 广告事件监听器
 */
public interface AdEventListener2 {
    /**
     * 广告展示事件
     */
    void onAdShow(long timestamp, @NonNull String adId, @Nullable JSONObject adData);

    /**
     * 广告点击事件
     */
    void onAdClick(long timestamp, @NonNull String adId, @Nullable JSONObject adData);

    /**
     * 广告关闭事件
     */
    void onAdClose(long timestamp, @NonNull String adId);
}
