package unnamed;

/**
 * 广告回调接口
 */
public interface AdEventListener {

    void onAdSuccess(BoolCallback callback);

    void onAdFailure(BoolCallback callback);
}
