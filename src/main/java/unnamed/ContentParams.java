package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatform;
import com.talratra.guang.content.base.model.ContentPlatformType;

/**
 * The request of one Baidu content channel: the feed request it belongs to, the content position's
 * config and the channel (a channel id as text). The Baidu page controller ({@link CpuAdController})
 * and the channel's page loader (CpuAdLoader) take the app sid, the channel and the settings from it.
 */
public class ContentParams {

    /** Items the Baidu content loader asks for per page. */
    public static final int PAGE_SIZE = 10;

    public final ContentCallback callback;
    public final ContentConfig config;
    public final String channelKey;

    public ContentParams(ContentCallback callback, ContentConfig config, String channelKey) {
        this.callback = callback;
        this.config = config;
        this.channelKey = channelKey;
    }

    public ContentConfig getConfig() {
        return config;
    }

    @Nullable
    public String getPositionId() {
        return config == null ? null : config.contentPosId;
    }

    /** The app sid of the Baidu content platform, from the platform keys the feed fetched. */
    public String getAppId() {
        return Cipher2.getInstance().getAppId(ContentPlatform.BAIDU, ContentPlatformType.CONTENT, "");
    }

    public String getAdId() {
        return getAppId();
    }

    /** The channel asked for; the config's first channel when the key is no number. */
    public int getChannelId() {
        try {
            return Integer.parseInt(channelKey);
        } catch (Exception e) {
            return config == null ? new ContentConfig().getChannelId() : config.getChannelId();
        }
    }

    @Nullable
    public AdEventListener3 getEventListener() {
        return callback != null && callback.listener instanceof AdEventListener3
                ? (AdEventListener3) callback.listener : null;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public int getRequestTimeoutMillis() {
        return callback == null ? 0 : callback.timeout;
    }

    /** The SDK's own request parameters (their type is the SDK's); the app sets none of its own. */
    @Nullable
    public Object getRequestParam() {
        return null;
    }

    @Nullable
    public Object getRequestParameter() {
        return getRequestParam();
    }
}
