// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

/** Stand-in: the error a splash load answers with. */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
