// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.comm.util;

/** Stand-in: the error a load answers with. */
public class AdError {
    /** The code and message of the "no ad" answer every load gives. */
    public static final int NO_AD = 5004;
    public static final String NO_AD_MSG = "no ad (stand-in SDK)";

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }

    /** The "no ad" error, posted to the main thread as the real SDK does. */
    public static void postNoAd(final java.util.function.Consumer<AdError> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> callback.accept(new AdError(NO_AD, NO_AD_MSG)));
    }
}
