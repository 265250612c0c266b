package unnamed;

import android.app.Application;
import android.content.Context;

import com.huawei.android.hms.agent.HMSAgent;

public class HuaweiChannel implements PushChannel {
    @Override
    public void registerPush(Application application) {
        RomDetector.loaded = !HMSAgent.init(application);
    }

    @Override
    public boolean isAliasSet(Context context, String alias) {
        return false;
    }

    @Override
    public boolean isTagSet(Context context, String alias) {
        return false;
    }

    @Override
    public int getType() {
        return 3;
    }
}
