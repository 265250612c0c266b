package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class ResponseHandler {
    public static void handleResponse(UserCallback userCallback, BaseResp baseResp) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967166L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
