package unnamed;

import android.app.Application;
import android.content.Context;

import com.huawei.android.hms.agent.HMSAgent;

public class HmsSdkPlugin implements PushChannel {

    @Override
    public void init(Application application) {
        RomUtils2.isInitialized = !HMSAgent.init(application);
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public boolean isAliasAvailable(Context context, String alias) {
        return false;
    }

    @Override
    public boolean isAliasEnabled(Context context, String alias) {
        return false;
    }
}
