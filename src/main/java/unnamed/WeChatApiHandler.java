package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WeChatApiHandler extends SdkService {

    void login(Context context, String str, WxPayCallback callback);

    void onResp2(int i, BaseResp resp);

    void share(Context context, int appId, UserCallback callback);

    void handleRequest(UserCallback callback);

    void onAuthResult(int errorCode, BookRecord record);
}
