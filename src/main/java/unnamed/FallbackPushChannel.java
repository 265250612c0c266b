package unnamed;

import android.app.Application;
import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * The push channel for devices without a maker's own channel (and beside the vivo channel): registers
 * with the Mi push service; the id comes back to MiMessageReceiver (push id type 2).
 */
public class FallbackPushChannel implements PushChannel {

    public static final String appId = StringDecoder.decode("", "");

    public static final String appKey = StringDecoder.decode("", "");

    @Override
    public void registerPush(Application application) {
        MiPushClient.registerPush(application, appId, appKey);
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean isAliasSet(Context context, String alias) {
        return false;
    }

    @Override
    public boolean isTagSet(Context context, String tag) {
        return false;
    }
}
