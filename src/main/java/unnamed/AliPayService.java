package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AliPayService extends SdkService {

    void login(Activity activity, boolean b, final AuthCallback listener);

    void showDialog(Activity activity, String userId, String authCode, final AliPayCallback listener);

    void openLink(Context context, String url);

}
