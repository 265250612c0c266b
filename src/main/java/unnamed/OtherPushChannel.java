package unnamed;

import android.app.Application;
import android.content.Context;

import com.igexin.sdk.PushManager;

/**
 * The push channel for Meizu devices: starts the third-party push service whose messages and client
 * id reach GAcceptService (push id type 1).
 */
public class OtherPushChannel implements PushChannel {

    @Override
    public void registerPush(Application application) {
        PushManager.getInstance().initialize(application);
    }

    @Override
    public int getType() {
        return 1;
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
