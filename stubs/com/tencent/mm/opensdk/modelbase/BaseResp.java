// Stand-in for the payment and share SDK (com.tencent.mm.opensdk), which no registry serves: the app it talks to is absent.
package com.tencent.mm.opensdk.modelbase;

/** Stand-in: a response (never delivered here). */
public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }
}
