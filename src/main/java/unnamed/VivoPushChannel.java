package unnamed;

import android.app.Application;
import android.content.Context;

import com.vivo.push.PushClient;

/**
 * The push channel of vivo devices: starts the vivo push client (chosen when
 * PushClient.isSupport() answers true).
 */
public class VivoPushChannel implements PushChannel {

    @Override
    public void registerPush(Application application) {
        PushClient.getInstance(application).initialize();
    }

    @Override
    public int getType() {
        return 4;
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
