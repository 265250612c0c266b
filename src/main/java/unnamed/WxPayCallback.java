package unnamed;

/**
 * Told how a WeChat login or payment through the SDK's WeChat module ends
 * (WeChatApiHandler.login / WxPayBridge.requestSlotAd): success, or a failure code with its message.
 */
public interface WxPayCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
