package unnamed;

import android.content.Context;

public interface ChannelInfoProvider extends AdListener {

    String getChannelId();

    int getSdkType(Context ctx);

    int getVersionCode(Context ctx);

    void requestConsent(Context ctx, ResultCallback<Boolean> resultCallback);

}
